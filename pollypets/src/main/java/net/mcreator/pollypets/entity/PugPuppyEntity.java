/*
 * Defines the pet kind registered as PUG_PUPPY. All behaviour comes from PetEntity, and
 * "pug_puppy" becomes its synced texture key.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PugPuppyEntity extends PetEntity {
	public PugPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.PUG_PUPPY.get(), world);
	}

	public PugPuppyEntity(EntityType<PugPuppyEntity> type, Level world) {
		super(type, world, "pug_puppy");
	}

	public static void init() {
	}
}
