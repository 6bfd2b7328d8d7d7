/*
 * A PetEntity subclass with no added behaviour; each constructor hands PetEntity the fixed key
 * "dominant_spot_hamster".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DominantSpotHamsterEntity extends PetEntity {
	/**
	 * Ignores the packet and resolves the type from the DOMINANT_SPOT_HAMSTER entry in
	 * PollyPetsModEntities.
	 */
	public DominantSpotHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.DOMINANT_SPOT_HAMSTER.get(), world);
	}

	public DominantSpotHamsterEntity(EntityType<DominantSpotHamsterEntity> type, Level world) {
		super(type, world, "dominant_spot_hamster");
	}

	public static void init() {
	}
}
