/*
 * Defines the pet kind registered as ST_BERNARD_PUPPY. It hands PetEntity that type and the
 * texture key "st_bernard_puppy", and breeding it yields the same kind.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StBernardPuppyEntity extends PetEntity {
	public StBernardPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.ST_BERNARD_PUPPY.get(), world);
	}

	public StBernardPuppyEntity(EntityType<StBernardPuppyEntity> type, Level world) {
		super(type, world, "st_bernard_puppy");
	}

	public static void init() {
	}
}
