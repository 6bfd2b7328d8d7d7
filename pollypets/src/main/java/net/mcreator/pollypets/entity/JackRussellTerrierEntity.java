/*
 * A PetEntity subclass with no added behaviour; both constructor paths forward the key
 * "jack_russell_terrier" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackRussellTerrierEntity extends PetEntity {
	/**
	 * The packet is not read; the type comes from PollyPetsModEntities.JACK_RUSSELL_TERRIER.
	 */
	public JackRussellTerrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.JACK_RUSSELL_TERRIER.get(), world);
	}

	public JackRussellTerrierEntity(EntityType<JackRussellTerrierEntity> type, Level world) {
		super(type, world, "jack_russell_terrier");
	}

	public static void init() {
	}
}
