/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BRITISH_SHORTHAIR, while the type constructor hands PetEntity the string
 * "british_shorthair" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BritishShorthairEntity extends PetEntity {
	public BritishShorthairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BRITISH_SHORTHAIR.get(), world);
	}

	public BritishShorthairEntity(EntityType<BritishShorthairEntity> type, Level world) {
		super(type, world, "british_shorthair");
	}

	public static void init() {
	}
}
