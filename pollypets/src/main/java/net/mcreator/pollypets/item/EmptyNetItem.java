/*
 * Plain item with no behaviour beyond Item, configured with 64 and Rarity.COMMON.
 */
package net.mcreator.pollypets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyNetItem extends Item {
	public EmptyNetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
