/*
 * A PetEntity subclass that only forwards type, world and the fixed key "corgi" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorgiEntity extends PetEntity {
	/**
	 * Ignores the packet and takes the type registered as CORGI in PollyPetsModEntities.
	 */
	public CorgiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CORGI.get(), world);
	}

	public CorgiEntity(EntityType<CorgiEntity> type, Level world) {
		super(type, world, "corgi");
	}

	public static void init() {
	}
}
