/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BLOODHOUND_PUPPY, while the type constructor hands PetEntity the string
 * "bloodhound_puppy" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodhoundPuppyEntity extends PetEntity {
	public BloodhoundPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BLOODHOUND_PUPPY.get(), world);
	}

	public BloodhoundPuppyEntity(EntityType<BloodhoundPuppyEntity> type, Level world) {
		super(type, world, "bloodhound_puppy");
	}

	public static void init() {
	}
}
