/*
 * A PetEntity subclass with no logic of its own; each constructor forwards the fixed key
 * "labrador_puppy" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LabradorPuppyEntity extends PetEntity {
	/**
	 * Takes its type from PollyPetsModEntities.LABRADOR_PUPPY instead of reading the packet.
	 */
	public LabradorPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.LABRADOR_PUPPY.get(), world);
	}

	public LabradorPuppyEntity(EntityType<LabradorPuppyEntity> type, Level world) {
		super(type, world, "labrador_puppy");
	}

	public static void init() {
	}
}
