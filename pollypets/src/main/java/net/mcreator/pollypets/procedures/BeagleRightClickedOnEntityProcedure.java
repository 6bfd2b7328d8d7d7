/*
 * For a TamableAnimal whose m_21824_() returns true, half of all calls (Math.random() < 0.5) add
 * MobEffects.f_19597_, and for a BeagleEntity also set the "play" animation.
 */
package net.mcreator.pollypets.procedures;

import net.mcreator.pollypets.entity.BeagleEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class BeagleRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TamableAnimal _tamIsTamedByP ? _tamIsTamedByP.m_21824_() : false)) && Math.random() < 0.5) {
			for (int index0 = 0; index0 < 3; index0++) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
				if (entity instanceof BeagleEntity) {
					((BeagleEntity) entity).setAnimation("play");
				}
			}
		}
	}
}
