/*
 * A PetEntity subclass with no logic of its own; each constructor hands PetEntity the key
 * "husky_puppy".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuskyPuppyEntity extends PetEntity {
	/**
	 * Packet contents go unread; PollyPetsModEntities.HUSKY_PUPPY supplies the type.
	 */
	public HuskyPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.HUSKY_PUPPY.get(), world);
	}

	public HuskyPuppyEntity(EntityType<HuskyPuppyEntity> type, Level world) {
		super(type, world, "husky_puppy");
	}

	public static void init() {
	}
}
