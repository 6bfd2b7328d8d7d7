/*
 * A PetEntity subclass with no logic of its own; both constructor paths give PetEntity the key
 * "dachshund_puppy".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DachshundPuppyEntity extends PetEntity {
	/**
	 * Ignores the packet and resolves the type from the DACHSHUND_PUPPY entry in
	 * PollyPetsModEntities.
	 */
	public DachshundPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.DACHSHUND_PUPPY.get(), world);
	}

	public DachshundPuppyEntity(EntityType<DachshundPuppyEntity> type, Level world) {
		super(type, world, "dachshund_puppy");
	}

	public static void init() {
	}
}
