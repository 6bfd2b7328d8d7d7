/*
 * A PetEntity subclass whose constructors both end in PetEntity's constructor with the key
 * "chocolate_hamster" and nothing more.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocolateHamsterEntity extends PetEntity {
	/**
	 * Packet data is not read; the CHOCOLATE_HAMSTER entry in PollyPetsModEntities supplies the
	 * type.
	 */
	public ChocolateHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CHOCOLATE_HAMSTER.get(), world);
	}

	public ChocolateHamsterEntity(EntityType<ChocolateHamsterEntity> type, Level world) {
		super(type, world, "chocolate_hamster");
	}

	public static void init() {
	}
}
