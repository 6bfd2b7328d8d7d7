/*
 * A PetEntity subclass whose constructors both reach PetEntity with the key
 * "dominant_spot_hamster_baby" and add nothing else.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DominantSpotHamsterBabyEntity extends PetEntity {
	/**
	 * Takes its type from PollyPetsModEntities.DOMINANT_SPOT_HAMSTER_BABY instead of reading the
	 * packet.
	 */
	public DominantSpotHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.DOMINANT_SPOT_HAMSTER_BABY.get(), world);
	}

	public DominantSpotHamsterBabyEntity(EntityType<DominantSpotHamsterBabyEntity> type, Level world) {
		super(type, world, "dominant_spot_hamster_baby");
	}

	public static void init() {
	}
}
