/*
 * A PetEntity subclass with no logic of its own; both constructors forward the key
 * "dobermann_puppy" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DobermannPuppyEntity extends PetEntity {
	/**
	 * Packet contents go unread; the DOBERMANN_PUPPY registry entry supplies the type.
	 */
	public DobermannPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.DOBERMANN_PUPPY.get(), world);
	}

	public DobermannPuppyEntity(EntityType<DobermannPuppyEntity> type, Level world) {
		super(type, world, "dobermann_puppy");
	}

	public static void init() {
	}
}
