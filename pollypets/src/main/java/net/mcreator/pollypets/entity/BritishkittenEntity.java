/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollypetsModEntities.BRITISHKITTEN, while the type constructor hands PetEntity the string
 * "britishkitten" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BritishkittenEntity extends PetEntity {
	public BritishkittenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.BRITISHKITTEN.get(), world);
	}

	public BritishkittenEntity(EntityType<BritishkittenEntity> type, Level world) {
		super(type, world, "britishkitten");
	}

	public static void init() {
	}
}
