/*
 * A PetEntity subclass with no added behaviour; each constructor hands PetEntity the key "kitty".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KittyEntity extends PetEntity {
	/**
	 * Ignores the packet and takes the type registered as KITTY in PollyPetsModEntities.
	 */
	public KittyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.KITTY.get(), world);
	}

	public KittyEntity(EntityType<KittyEntity> type, Level world) {
		super(type, world, "kitty");
	}

	public static void init() {
	}
}
