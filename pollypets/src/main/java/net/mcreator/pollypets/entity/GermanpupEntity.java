/*
 * A PetEntity subclass that only passes type, world and the key "germanpup" up to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GermanpupEntity extends PetEntity {
	/**
	 * Builds from PollypetsModEntities.GERMANPUP rather than from the packet's contents.
	 */
	public GermanpupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.GERMANPUP.get(), world);
	}

	public GermanpupEntity(EntityType<GermanpupEntity> type, Level world) {
		super(type, world, "germanpup");
	}

	public static void init() {
	}
}
