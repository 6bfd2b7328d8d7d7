/*
 * A PetEntity subclass with no added behaviour; both constructors give PetEntity the key
 * "corgi_puppy".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorgiPuppyEntity extends PetEntity {
	/**
	 * Packet contents go unread; PollyPetsModEntities.CORGI_PUPPY supplies the type.
	 */
	public CorgiPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CORGI_PUPPY.get(), world);
	}

	public CorgiPuppyEntity(EntityType<CorgiPuppyEntity> type, Level world) {
		super(type, world, "corgi_puppy");
	}

	public static void init() {
	}
}
