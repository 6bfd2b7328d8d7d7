/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BASSED_HOUND_PUPPY, while the type constructor hands PetEntity the string
 * "bassed_hound_puppy" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BassedHoundPuppyEntity extends PetEntity {
	public BassedHoundPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BASSED_HOUND_PUPPY.get(), world);
	}

	public BassedHoundPuppyEntity(EntityType<BassedHoundPuppyEntity> type, Level world) {
		super(type, world, "bassed_hound_puppy");
	}

	public static void init() {
	}
}
