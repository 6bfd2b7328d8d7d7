/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BEAGLE_PUPPY, while the type constructor hands PetEntity the string
 * "beagle_puppy" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeaglePuppyEntity extends PetEntity {
	public BeaglePuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BEAGLE_PUPPY.get(), world);
	}

	public BeaglePuppyEntity(EntityType<BeaglePuppyEntity> type, Level world) {
		super(type, world, "beagle_puppy");
	}

	public static void init() {
	}
}
