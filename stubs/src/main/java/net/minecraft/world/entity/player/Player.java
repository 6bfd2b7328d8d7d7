// Stand-in for Minecraft's Player: hands, food and eating.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public FoodData m_36324_() {
		return this.foodData;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.hands[hand.ordinal()] = stack;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Adds food only; Minecraft also awards the eat stat and plays a burp.
		FoodProperties food = stack.m_41720_().m_41473_();
		this.foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
}
