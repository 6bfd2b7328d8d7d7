/*
 * Plain item with no behaviour of its own; PollypetsModTabs uses it as the tab icon.
 */
package net.mcreator.pollypets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
