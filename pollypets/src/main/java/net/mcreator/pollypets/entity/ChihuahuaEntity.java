/*
 * A PetEntity subclass that only forwards its type and world, together with the fixed key
 * "chihuahua", to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChihuahuaEntity extends PetEntity {
	/**
	 * Packet contents go unread; the CHIHUAHUA registry entry supplies the type.
	 */
	public ChihuahuaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CHIHUAHUA.get(), world);
	}

	public ChihuahuaEntity(EntityType<ChihuahuaEntity> type, Level world) {
		super(type, world, "chihuahua");
	}

	public static void init() {
	}
}
