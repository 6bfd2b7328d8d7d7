/*
 * A PetEntity subclass with no added behaviour; each constructor passes the key "hamsterbaby" up
 * to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HamsterbabyEntity extends PetEntity {
	/**
	 * The packet is ignored; the type is looked up from PollypetsModEntities.HAMSTERBABY.
	 */
	public HamsterbabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.HAMSTERBABY.get(), world);
	}

	public HamsterbabyEntity(EntityType<HamsterbabyEntity> type, Level world) {
		super(type, world, "hamsterbaby");
	}

	public static void init() {
	}
}
