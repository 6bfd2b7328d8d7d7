/*
 * A PetEntity subclass with no logic of its own; each constructor gives PetEntity the key
 * "fox_terrier".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxTerrierEntity extends PetEntity {
	/**
	 * The packet is ignored; the type is looked up from PollyPetsModEntities.FOX_TERRIER.
	 */
	public FoxTerrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.FOX_TERRIER.get(), world);
	}

	public FoxTerrierEntity(EntityType<FoxTerrierEntity> type, Level world) {
		super(type, world, "fox_terrier");
	}

	public static void init() {
	}
}
