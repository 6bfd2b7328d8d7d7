/*
 * A PetEntity subclass with no logic of its own; each constructor hands PetEntity the key
 * "chameleon".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChameleonEntity extends PetEntity {
	/**
	 * The packet is not read; the type is looked up from PollyPetsModEntities.CHAMELEON.
	 */
	public ChameleonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CHAMELEON.get(), world);
	}

	public ChameleonEntity(EntityType<ChameleonEntity> type, Level world) {
		super(type, world, "chameleon");
	}

	public static void init() {
	}
}
