/*
 * Defines the pet kind registered as POODLE_PUPPY. It passes PetEntity that type and the texture
 * key "poodle_puppy"; the packet constructor looks up the registered type.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoodlePuppyEntity extends PetEntity {
	public PoodlePuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.POODLE_PUPPY.get(), world);
	}

	public PoodlePuppyEntity(EntityType<PoodlePuppyEntity> type, Level world) {
		super(type, world, "poodle_puppy");
	}

	public static void init() {
	}
}
