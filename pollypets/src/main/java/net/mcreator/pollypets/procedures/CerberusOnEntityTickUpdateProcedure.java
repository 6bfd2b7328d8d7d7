/*
 * Switches a CerberusEntity to the "zee" texture when the string from m_5446_ equals "Maplefern".
 */
package net.mcreator.pollypets.procedures;

import net.mcreator.pollypets.entity.CerberusEntity;
import net.minecraft.world.entity.Entity;

public class CerberusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive; any other entity is left untouched.
		if ((entity.m_5446_().getString()).equals("Maplefern")
				&& entity instanceof CerberusEntity animatable)
			animatable.setTexture("zee");
	}
}
