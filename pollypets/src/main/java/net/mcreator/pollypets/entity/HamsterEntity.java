/*
 * A PetEntity subclass that only forwards its type and world, with the fixed key "hamster", to
 * PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HamsterEntity extends PetEntity {
	/**
	 * Builds from PollypetsModEntities.HAMSTER rather than from the packet's contents.
	 */
	public HamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.HAMSTER.get(), world);
	}

	public HamsterEntity(EntityType<HamsterEntity> type, Level world) {
		super(type, world, "hamster");
	}

	public static void init() {
	}
}
