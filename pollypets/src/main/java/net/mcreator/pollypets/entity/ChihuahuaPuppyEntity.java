/*
 * A PetEntity subclass whose two constructors both reach PetEntity with the key "chihuahua_puppy"
 * and add nothing else.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChihuahuaPuppyEntity extends PetEntity {
	/**
	 * Builds from the CHIHUAHUA_PUPPY entry in PollyPetsModEntities instead of reading the packet.
	 */
	public ChihuahuaPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CHIHUAHUA_PUPPY.get(), world);
	}

	public ChihuahuaPuppyEntity(EntityType<ChihuahuaPuppyEntity> type, Level world) {
		super(type, world, "chihuahua_puppy");
	}

	public static void init() {
	}
}
