/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BULL_TERRIER_PUPPY, while the type constructor hands PetEntity the string
 * "bull_terrier_puppy" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BullTerrierPuppyEntity extends PetEntity {
	public BullTerrierPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BULL_TERRIER_PUPPY.get(), world);
	}

	public BullTerrierPuppyEntity(EntityType<BullTerrierPuppyEntity> type, Level world) {
		super(type, world, "bull_terrier_puppy");
	}

	public static void init() {
	}
}
