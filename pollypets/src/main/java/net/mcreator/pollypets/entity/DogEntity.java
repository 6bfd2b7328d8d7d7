/*
 * A PetEntity subclass that only passes type, world and the key "dog" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogEntity extends PetEntity {
	/**
	 * The packet is not read; the type comes from PollyPetsModEntities.DOG.
	 */
	public DogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.DOG.get(), world);
	}

	public DogEntity(EntityType<DogEntity> type, Level world) {
		super(type, world, "dog");
	}

	public static void init() {
	}
}
