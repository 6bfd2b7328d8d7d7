/*
 * A PetEntity subclass with no logic of its own; both constructor paths pass the key
 * "cinnamon_hamster" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CinnamonHamsterEntity extends PetEntity {
	/**
	 * The packet is ignored; the type comes from the CINNAMON_HAMSTER registry entry.
	 */
	public CinnamonHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CINNAMON_HAMSTER.get(), world);
	}

	public CinnamonHamsterEntity(EntityType<CinnamonHamsterEntity> type, Level world) {
		super(type, world, "cinnamon_hamster");
	}

	public static void init() {
	}
}
