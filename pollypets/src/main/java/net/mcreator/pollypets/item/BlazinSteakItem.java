/*
 * Defines a stackable food item whose settings are built by a chained food builder, and which runs
 * a procedure on the consuming entity after the inherited use handling.
 */
package net.mcreator.pollypets.item;

import net.mcreator.pollypets.procedures.BlazinSteakPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlazinSteakItem extends Item {
	public BlazinSteakItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5F).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, so the procedure only
		// adds an effect afterward.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlazinSteakPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
