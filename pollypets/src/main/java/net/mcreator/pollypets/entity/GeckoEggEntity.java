/*
 * A PetEntity subclass with no logic of its own; both constructor paths give PetEntity the key
 * "gecko_egg".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeckoEggEntity extends PetEntity {
	/**
	 * The packet is not read; the type comes from PollyPetsModEntities.GECKO_EGG.
	 */
	public GeckoEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GECKO_EGG.get(), world);
	}

	public GeckoEggEntity(EntityType<GeckoEggEntity> type, Level world) {
		super(type, world, "gecko_egg");
	}

	public static void init() {
	}
}
