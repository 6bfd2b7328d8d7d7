/*
 * Defines a pet entity class that passes its type, its world and the string "umbrous_hamster" to
 * PetEntity's constructor.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UmbrousHamsterEntity extends PetEntity {
	/**
	 * Takes the type from the registered UMBROUS_HAMSTER entry and delegates, so both constructors
	 * share the same setup.
	 */
	public UmbrousHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.UMBROUS_HAMSTER.get(), world);
	}

	public UmbrousHamsterEntity(EntityType<UmbrousHamsterEntity> type, Level world) {
		super(type, world, "umbrous_hamster");
	}

	public static void init() {
	}
}
