/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BULLDOG_PUPPY, while the type constructor hands PetEntity the string
 * "bulldog_puppy" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulldogPuppyEntity extends PetEntity {
	public BulldogPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BULLDOG_PUPPY.get(), world);
	}

	public BulldogPuppyEntity(EntityType<BulldogPuppyEntity> type, Level world) {
		super(type, world, "bulldog_puppy");
	}

	public static void init() {
	}
}
