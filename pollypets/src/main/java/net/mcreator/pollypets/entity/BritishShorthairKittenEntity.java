/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BRITISH_SHORTHAIR_KITTEN, while the type constructor hands PetEntity the
 * string "british_shorthair_kitten" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BritishShorthairKittenEntity extends PetEntity {
	public BritishShorthairKittenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BRITISH_SHORTHAIR_KITTEN.get(), world);
	}

	public BritishShorthairKittenEntity(EntityType<BritishShorthairKittenEntity> type, Level world) {
		super(type, world, "british_shorthair_kitten");
	}

	public static void init() {
	}
}
