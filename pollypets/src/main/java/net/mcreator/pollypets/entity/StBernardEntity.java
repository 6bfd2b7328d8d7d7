/*
 * Defines the pet kind registered as ST_BERNARD. It passes PetEntity that type and the texture key
 * "st_bernard", and everything else is inherited.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StBernardEntity extends PetEntity {
	public StBernardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.ST_BERNARD.get(), world);
	}

	public StBernardEntity(EntityType<StBernardEntity> type, Level world) {
		super(type, world, "st_bernard");
	}

	public static void init() {
	}
}
