/*
 * A PetEntity subclass with no logic of its own; both constructor paths give PetEntity the key
 * "greyhound".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreyhoundEntity extends PetEntity {
	/**
	 * Ignores the packet and resolves the type from the GREYHOUND entry in PollyPetsModEntities.
	 */
	public GreyhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GREYHOUND.get(), world);
	}

	public GreyhoundEntity(EntityType<GreyhoundEntity> type, Level world) {
		super(type, world, "greyhound");
	}

	public static void init() {
	}
}
