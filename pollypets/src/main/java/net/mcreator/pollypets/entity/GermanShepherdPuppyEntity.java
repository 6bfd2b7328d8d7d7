/*
 * A PetEntity subclass with no added behaviour; each constructor forwards the fixed key
 * "german_shepherd_puppy" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GermanShepherdPuppyEntity extends PetEntity {
	/**
	 * Packet data goes unread; PollyPetsModEntities.GERMAN_SHEPHERD_PUPPY supplies the type.
	 */
	public GermanShepherdPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GERMAN_SHEPHERD_PUPPY.get(), world);
	}

	public GermanShepherdPuppyEntity(EntityType<GermanShepherdPuppyEntity> type, Level world) {
		super(type, world, "german_shepherd_puppy");
	}

	public static void init() {
	}
}
