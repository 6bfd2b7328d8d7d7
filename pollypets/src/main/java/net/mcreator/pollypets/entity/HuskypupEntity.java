/*
 * A PetEntity subclass whose two constructors both end in PetEntity's constructor with the fixed
 * key "huskypup".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuskypupEntity extends PetEntity {
	/**
	 * Takes its type from PollypetsModEntities.HUSKYPUP instead of reading the packet.
	 */
	public HuskypupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.HUSKYPUP.get(), world);
	}

	public HuskypupEntity(EntityType<HuskypupEntity> type, Level world) {
		super(type, world, "huskypup");
	}

	public static void init() {
	}
}
