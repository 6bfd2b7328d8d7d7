/*
 * A PetEntity subclass that only forwards its type and world, with the fixed key "french_bulldog",
 * to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrenchBulldogEntity extends PetEntity {
	/**
	 * Ignores the packet's contents and takes the type registered as FRENCH_BULLDOG.
	 */
	public FrenchBulldogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.FRENCH_BULLDOG.get(), world);
	}

	public FrenchBulldogEntity(EntityType<FrenchBulldogEntity> type, Level world) {
		super(type, world, "french_bulldog");
	}

	public static void init() {
	}
}
