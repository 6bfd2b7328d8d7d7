/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BLOODHOUND, while the type constructor hands PetEntity the string
 * "bloodhound" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodhoundEntity extends PetEntity {
	public BloodhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BLOODHOUND.get(), world);
	}

	public BloodhoundEntity(EntityType<BloodhoundEntity> type, Level world) {
		super(type, world, "bloodhound");
	}

	public static void init() {
	}
}
