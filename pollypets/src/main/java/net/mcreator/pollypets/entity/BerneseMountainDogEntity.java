/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BERNESE_MOUNTAIN_DOG, while the type constructor hands PetEntity the string
 * "bernese_mountain_dog" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerneseMountainDogEntity extends PetEntity {
	public BerneseMountainDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BERNESE_MOUNTAIN_DOG.get(), world);
	}

	public BerneseMountainDogEntity(EntityType<BerneseMountainDogEntity> type, Level world) {
		super(type, world, "bernese_mountain_dog");
	}

	public static void init() {
	}
}
