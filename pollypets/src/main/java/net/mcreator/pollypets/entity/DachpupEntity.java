/*
 * A PetEntity subclass whose constructors both reach PetEntity with the key "dachpup" and add
 * nothing else.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DachpupEntity extends PetEntity {
	/**
	 * Takes its type from PollypetsModEntities.DACHPUP instead of reading the packet.
	 */
	public DachpupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.DACHPUP.get(), world);
	}

	public DachpupEntity(EntityType<DachpupEntity> type, Level world) {
		super(type, world, "dachpup");
	}

	public static void init() {
	}
}
