/*
 * A PetEntity subclass that adds no behaviour; both constructors give PetEntity the key "husky".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuskyEntity extends PetEntity {
	/**
	 * Ignores the packet and takes the type registered as HUSKY in PollyPetsModEntities.
	 */
	public HuskyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.HUSKY.get(), world);
	}

	public HuskyEntity(EntityType<HuskyEntity> type, Level world) {
		super(type, world, "husky");
	}

	public static void init() {
	}
}
