/*
 * Defines the pet kind registered as SAINT_BERNARD. It hands PetEntity that type and the texture
 * key "saint_bernard", and has no overrides of its own.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaintBernardEntity extends PetEntity {
	public SaintBernardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.SAINT_BERNARD.get(), world);
	}

	public SaintBernardEntity(EntityType<SaintBernardEntity> type, Level world) {
		super(type, world, "saint_bernard");
	}

	public static void init() {
	}
}
