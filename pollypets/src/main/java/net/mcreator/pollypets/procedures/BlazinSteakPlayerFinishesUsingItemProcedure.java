package net.mcreator.pollypets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazinSteakPlayerFinishesUsingItemProcedure {
	/**
	 * Runs after base finishing, so the food is counted even where the client check skips the
	 * effect. Amplifier 1 means level II.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eater gets fire resistance for 60 ticks; the call is skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
	}
}
