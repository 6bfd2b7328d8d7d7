/*
 * A PetEntity subclass that adds no behaviour; each constructor hands PetEntity the fixed key
 * "frenchpup".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrenchpupEntity extends PetEntity {
	/**
	 * Takes its type from PollypetsModEntities.FRENCHPUP instead of reading the packet.
	 */
	public FrenchpupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.FRENCHPUP.get(), world);
	}

	public FrenchpupEntity(EntityType<FrenchpupEntity> type, Level world) {
		super(type, world, "frenchpup");
	}

	public static void init() {
	}
}
