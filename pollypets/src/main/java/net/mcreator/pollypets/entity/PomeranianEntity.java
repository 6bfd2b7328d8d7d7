/*
 * Defines the pet kind registered as POMERANIAN. It relies entirely on PetEntity and passes it
 * that type and the texture key "pomeranian".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PomeranianEntity extends PetEntity {
	public PomeranianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.POMERANIAN.get(), world);
	}

	public PomeranianEntity(EntityType<PomeranianEntity> type, Level world) {
		super(type, world, "pomeranian");
	}

	public static void init() {
	}
}
