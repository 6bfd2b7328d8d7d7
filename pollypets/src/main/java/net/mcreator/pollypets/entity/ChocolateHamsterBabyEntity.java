/*
 * A PetEntity subclass with no logic of its own; both constructors give PetEntity the fixed key
 * "chocolate_hamster_baby".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocolateHamsterBabyEntity extends PetEntity {
	/**
	 * Ignores the packet and resolves the type from PollyPetsModEntities.CHOCOLATE_HAMSTER_BABY.
	 */
	public ChocolateHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CHOCOLATE_HAMSTER_BABY.get(), world);
	}

	public ChocolateHamsterBabyEntity(EntityType<ChocolateHamsterBabyEntity> type, Level world) {
		super(type, world, "chocolate_hamster_baby");
	}

	public static void init() {
	}
}
