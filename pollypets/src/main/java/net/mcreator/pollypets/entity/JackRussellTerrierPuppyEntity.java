/*
 * A PetEntity subclass that adds no behaviour; each constructor gives PetEntity the fixed key
 * "jack_russell_terrier_puppy".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackRussellTerrierPuppyEntity extends PetEntity {
	/**
	 * Ignores the packet and resolves the type from the JACK_RUSSELL_TERRIER_PUPPY entry in
	 * PollyPetsModEntities.
	 */
	public JackRussellTerrierPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.JACK_RUSSELL_TERRIER_PUPPY.get(), world);
	}

	public JackRussellTerrierPuppyEntity(EntityType<JackRussellTerrierPuppyEntity> type, Level world) {
		super(type, world, "jack_russell_terrier_puppy");
	}

	public static void init() {
	}
}
