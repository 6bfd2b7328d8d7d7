// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return this.item;
	}

	public boolean m_41619_() {
		// A null item counts as empty here; Minecraft checks for the air item.
		return this.item == null || this.count <= 0;
	}

	public boolean m_150930_(Item item) {
		return !this.m_41619_() && this.item == item;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	@Override
	public String toString() {
		return this.m_41619_() ? "nothing" : this.count + " " + ForgeRegistries.ITEMS.getKey(this.item);
	}
}
