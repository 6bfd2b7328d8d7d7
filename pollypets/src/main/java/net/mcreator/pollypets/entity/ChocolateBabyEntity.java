/*
 * A PetEntity subclass with no added behaviour; both constructor paths pass the key
 * "chocolate_baby" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocolateBabyEntity extends PetEntity {
	/**
	 * The packet is ignored; the type comes from PollyPetsModEntities.CHOCOLATE_BABY.
	 */
	public ChocolateBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CHOCOLATE_BABY.get(), world);
	}

	public ChocolateBabyEntity(EntityType<ChocolateBabyEntity> type, Level world) {
		super(type, world, "chocolate_baby");
	}

	public static void init() {
	}
}
