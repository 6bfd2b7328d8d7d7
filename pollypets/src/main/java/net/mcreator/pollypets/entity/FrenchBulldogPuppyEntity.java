/*
 * A PetEntity subclass with no added behaviour; both constructors pass the key
 * "french_bulldog_puppy" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrenchBulldogPuppyEntity extends PetEntity {
	/**
	 * Packet contents go unread; PollyPetsModEntities.FRENCH_BULLDOG_PUPPY supplies the type.
	 */
	public FrenchBulldogPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.FRENCH_BULLDOG_PUPPY.get(), world);
	}

	public FrenchBulldogPuppyEntity(EntityType<FrenchBulldogPuppyEntity> type, Level world) {
		super(type, world, "french_bulldog_puppy");
	}

	public static void init() {
	}
}
