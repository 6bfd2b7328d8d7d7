/*
 * A PetEntity subclass that only forwards its type and world, with the fixed key "dalmation", to
 * PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DalmationEntity extends PetEntity {
	/**
	 * Packet data goes unread; PollyPetsModEntities.DALMATION supplies the type.
	 */
	public DalmationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.DALMATION.get(), world);
	}

	public DalmationEntity(EntityType<DalmationEntity> type, Level world) {
		super(type, world, "dalmation");
	}

	public static void init() {
	}
}
