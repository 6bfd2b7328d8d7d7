// Stand-in for Minecraft's MerchantOffer: price, result, uses, experience and price multiplier.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_, int m_45373_, int m_45379_, float m_45378_) {
	@Override
	public String toString() {
		return this.m_45352_ + " -> " + this.m_45368_ + " (max uses " + this.m_45373_ + ", xp " + this.m_45379_ + ", price multiplier " + this.m_45378_ + ")";
	}
}
