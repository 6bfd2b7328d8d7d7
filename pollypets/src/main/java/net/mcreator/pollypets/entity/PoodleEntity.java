/*
 * Defines the pet kind registered as POODLE. All behaviour is inherited from PetEntity, which
 * receives that type and the texture key "poodle".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoodleEntity extends PetEntity {
	public PoodleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.POODLE.get(), world);
	}

	public PoodleEntity(EntityType<PoodleEntity> type, Level world) {
		super(type, world, "poodle");
	}

	public static void init() {
	}
}
