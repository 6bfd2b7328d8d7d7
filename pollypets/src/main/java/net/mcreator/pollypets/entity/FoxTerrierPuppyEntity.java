/*
 * A PetEntity subclass whose two constructors both end in PetEntity's constructor with the key
 * "fox_terrier_puppy".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxTerrierPuppyEntity extends PetEntity {
	/**
	 * Builds from the FOX_TERRIER_PUPPY entry in PollyPetsModEntities rather than from the packet.
	 */
	public FoxTerrierPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.FOX_TERRIER_PUPPY.get(), world);
	}

	public FoxTerrierPuppyEntity(EntityType<FoxTerrierPuppyEntity> type, Level world) {
		super(type, world, "fox_terrier_puppy");
	}

	public static void init() {
	}
}
