/*
 * A PetEntity subclass with no added behaviour; both constructors hand PetEntity the key
 * "green_snake_tamed_adult".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenSnakeTamedAdultEntity extends PetEntity {
	/**
	 * Takes its type from PollyPetsModEntities.GREEN_SNAKE_TAMED_ADULT instead of reading the
	 * packet.
	 */
	public GreenSnakeTamedAdultEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GREEN_SNAKE_TAMED_ADULT.get(), world);
	}

	public GreenSnakeTamedAdultEntity(EntityType<GreenSnakeTamedAdultEntity> type, Level world) {
		super(type, world, "green_snake_tamed_adult");
	}

	public static void init() {
	}
}
