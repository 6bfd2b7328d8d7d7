/*
 * A PetEntity subclass that adds nothing beyond giving PetEntity the fixed key "dobermann" through
 * either constructor.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DobermannEntity extends PetEntity {
	/**
	 * Ignores the packet and takes the type registered as DOBERMANN in PollyPetsModEntities.
	 */
	public DobermannEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.DOBERMANN.get(), world);
	}

	public DobermannEntity(EntityType<DobermannEntity> type, Level world) {
		super(type, world, "dobermann");
	}

	public static void init() {
	}
}
