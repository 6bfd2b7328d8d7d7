/*
 * A PetEntity subclass whose constructors both reach PetEntity with the key "german_shepherd" and
 * add nothing else.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GermanShepherdEntity extends PetEntity {
	/**
	 * Ignores the packet and resolves the type from the GERMAN_SHEPHERD entry in
	 * PollyPetsModEntities.
	 */
	public GermanShepherdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GERMAN_SHEPHERD.get(), world);
	}

	public GermanShepherdEntity(EntityType<GermanShepherdEntity> type, Level world) {
		super(type, world, "german_shepherd");
	}

	public static void init() {
	}
}
