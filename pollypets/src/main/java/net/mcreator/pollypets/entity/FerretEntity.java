/*
 * A PetEntity subclass that adds no behaviour; both constructor paths pass the key "ferret" to
 * PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FerretEntity extends PetEntity {
	/**
	 * Packet data goes unread; PollyPetsModEntities.FERRET supplies the type.
	 */
	public FerretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.FERRET.get(), world);
	}

	public FerretEntity(EntityType<FerretEntity> type, Level world) {
		super(type, world, "ferret");
	}

	public static void init() {
	}
}
