/*
 * Defines a pet entity class that forwards its type, its world and the string "yellow_hamster" to
 * PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowHamsterEntity extends PetEntity {
	/**
	 * Fetches the registered YELLOW_HAMSTER type and delegates to the type-taking constructor
	 * below.
	 */
	public YellowHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.YELLOW_HAMSTER.get(), world);
	}

	public YellowHamsterEntity(EntityType<YellowHamsterEntity> type, Level world) {
		super(type, world, "yellow_hamster");
	}

	public static void init() {
	}
}
