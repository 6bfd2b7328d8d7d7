/*
 * Defines the pet kind registered as PONGO. Its taming, breeding and animation all come from
 * PetEntity, which receives the texture key "pongo".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PongoEntity extends PetEntity {
	public PongoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.PONGO.get(), world);
	}

	public PongoEntity(EntityType<PongoEntity> type, Level world) {
		super(type, world, "pongo");
	}

	public static void init() {
	}
}
