/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BORZOI_PUPPY, while the type constructor hands PetEntity the string
 * "borzoi_puppy" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BorzoiPuppyEntity extends PetEntity {
	public BorzoiPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BORZOI_PUPPY.get(), world);
	}

	public BorzoiPuppyEntity(EntityType<BorzoiPuppyEntity> type, Level world) {
		super(type, world, "borzoi_puppy");
	}

	public static void init() {
	}
}
