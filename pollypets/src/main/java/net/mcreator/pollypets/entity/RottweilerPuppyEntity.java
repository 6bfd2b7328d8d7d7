/*
 * Defines the pet kind registered as ROTTWEILER_PUPPY. It hands PetEntity that type and the
 * texture key "rottweiler_puppy", and breeding it yields the same kind.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RottweilerPuppyEntity extends PetEntity {
	public RottweilerPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.ROTTWEILER_PUPPY.get(), world);
	}

	public RottweilerPuppyEntity(EntityType<RottweilerPuppyEntity> type, Level world) {
		super(type, world, "rottweiler_puppy");
	}

	public static void init() {
	}
}
