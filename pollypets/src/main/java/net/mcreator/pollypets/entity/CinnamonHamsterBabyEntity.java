/*
 * A PetEntity subclass that adds no behaviour; each constructor forwards the key
 * "cinnamon_hamster_baby" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CinnamonHamsterBabyEntity extends PetEntity {
	/**
	 * Builds from PollyPetsModEntities.CINNAMON_HAMSTER_BABY; the packet's contents go unread.
	 */
	public CinnamonHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CINNAMON_HAMSTER_BABY.get(), world);
	}

	public CinnamonHamsterBabyEntity(EntityType<CinnamonHamsterBabyEntity> type, Level world) {
		super(type, world, "cinnamon_hamster_baby");
	}

	public static void init() {
	}
}
