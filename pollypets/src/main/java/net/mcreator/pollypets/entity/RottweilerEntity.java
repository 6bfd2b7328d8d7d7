/*
 * Defines the pet kind registered as ROTTWEILER. It passes PetEntity that type and the texture key
 * "rottweiler"; everything else is inherited.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RottweilerEntity extends PetEntity {
	public RottweilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.ROTTWEILER.get(), world);
	}

	public RottweilerEntity(EntityType<RottweilerEntity> type, Level world) {
		super(type, world, "rottweiler");
	}

	public static void init() {
	}
}
