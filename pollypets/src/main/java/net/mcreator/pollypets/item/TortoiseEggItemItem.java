/*
 * Declares a plain item with no behaviour, built from 64 and Rarity.COMMON properties.
 */
package net.mcreator.pollypets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TortoiseEggItemItem extends Item {
	public TortoiseEggItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
