/*
 * A PetEntity subclass that adds no behaviour; each constructor forwards the key
 * "green_snake_tamed" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenSnakeTamedEntity extends PetEntity {
	/**
	 * The packet is not read; the type comes from PollyPetsModEntities.GREEN_SNAKE_TAMED.
	 */
	public GreenSnakeTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GREEN_SNAKE_TAMED.get(), world);
	}

	public GreenSnakeTamedEntity(EntityType<GreenSnakeTamedEntity> type, Level world) {
		super(type, world, "green_snake_tamed");
	}

	public static void init() {
	}
}
