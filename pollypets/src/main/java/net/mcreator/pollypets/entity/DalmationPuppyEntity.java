/*
 * A PetEntity subclass whose two constructors both end in PetEntity's constructor with the key
 * "dalmation_puppy".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DalmationPuppyEntity extends PetEntity {
	/**
	 * Builds from PollypetsModEntities.DALMATION_PUPPY rather than from the packet's contents.
	 */
	public DalmationPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.DALMATION_PUPPY.get(), world);
	}

	public DalmationPuppyEntity(EntityType<DalmationPuppyEntity> type, Level world) {
		super(type, world, "dalmation_puppy");
	}

	public static void init() {
	}
}
