/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BASSET_HOUND, while the type constructor hands PetEntity the string
 * "basset_hound" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BassetHoundEntity extends PetEntity {
	public BassetHoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BASSET_HOUND.get(), world);
	}

	public BassetHoundEntity(EntityType<BassetHoundEntity> type, Level world) {
		super(type, world, "basset_hound");
	}

	public static void init() {
	}
}
