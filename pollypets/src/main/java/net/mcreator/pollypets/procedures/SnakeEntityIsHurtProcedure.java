/*
 * Gives sourceentity, if it is a LivingEntity whose f_19853_.m_5776_() is false,
 * MobEffects.f_19614_ for 60 ticks at amplifier 1, which is level 2. A null argument returns at
 * once.
 */
package net.mcreator.pollypets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnakeEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
	}
}
