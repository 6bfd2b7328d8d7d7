/*
 * Defines the pet kind registered as PONGO_PUPPY. It hands PetEntity that type and the texture key
 * "pongo_puppy", and breeding it yields another PongoPuppyEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PongoPuppyEntity extends PetEntity {
	public PongoPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.PONGO_PUPPY.get(), world);
	}

	public PongoPuppyEntity(EntityType<PongoPuppyEntity> type, Level world) {
		super(type, world, "pongo_puppy");
	}

	public static void init() {
	}
}
