/*
 * Defines the pet kind registered as PUG. It only supplies PetEntity with that type and the
 * texture key "pug".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PugEntity extends PetEntity {
	public PugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.PUG.get(), world);
	}

	public PugEntity(EntityType<PugEntity> type, Level world) {
		super(type, world, "pug");
	}

	public static void init() {
	}
}
