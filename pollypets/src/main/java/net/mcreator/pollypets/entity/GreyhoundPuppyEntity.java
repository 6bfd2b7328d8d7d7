/*
 * A PetEntity subclass whose constructors both reach PetEntity with the key "greyhound_puppy" and
 * add nothing else.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreyhoundPuppyEntity extends PetEntity {
	/**
	 * Packet data goes unread; PollyPetsModEntities.GREYHOUND_PUPPY supplies the type.
	 */
	public GreyhoundPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GREYHOUND_PUPPY.get(), world);
	}

	public GreyhoundPuppyEntity(EntityType<GreyhoundPuppyEntity> type, Level world) {
		super(type, world, "greyhound_puppy");
	}

	public static void init() {
	}
}
