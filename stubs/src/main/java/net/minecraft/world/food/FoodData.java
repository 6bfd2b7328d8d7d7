// Stand-in for Minecraft's FoodData: food level (0 to 20) and saturation, which never exceeds the food level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() {
		return this.foodLevel;
	}

	public float m_38722_() {
		return this.saturationLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(this.foodLevel + nutrition, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2, this.foodLevel);
	}
}
