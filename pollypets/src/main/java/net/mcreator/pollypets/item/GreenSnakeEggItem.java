/*
 * Declares a plain item whose only settings are 64 and Rarity.COMMON.
 */
package net.mcreator.pollypets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenSnakeEggItem extends Item {
	public GreenSnakeEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
