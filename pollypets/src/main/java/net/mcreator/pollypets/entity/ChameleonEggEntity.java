/*
 * A PetEntity subclass that adds no behaviour; both constructors end in PetEntity's constructor
 * with the fixed key "chameleon_egg".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChameleonEggEntity extends PetEntity {
	/**
	 * Ignores the packet's contents and takes the type registered as CHAMELEON_EGG in
	 * PollyPetsModEntities.
	 */
	public ChameleonEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CHAMELEON_EGG.get(), world);
	}

	public ChameleonEggEntity(EntityType<ChameleonEggEntity> type, Level world) {
		super(type, world, "chameleon_egg");
	}

	public static void init() {
	}
}
