/*
 * A PetEntity subclass that only forwards its type and world, with the fixed key "khaokitten", to
 * PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KhaokittenEntity extends PetEntity {
	/**
	 * The packet is ignored; the type is looked up from PollypetsModEntities.KHAOKITTEN.
	 */
	public KhaokittenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.KHAOKITTEN.get(), world);
	}

	public KhaokittenEntity(EntityType<KhaokittenEntity> type, Level world) {
		super(type, world, "khaokitten");
	}

	public static void init() {
	}
}
