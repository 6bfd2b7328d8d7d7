/*
 * Defines the pet kind registered as RETRIEVER. Taming, breeding and animation are inherited from
 * PetEntity, which receives the texture key "retriever".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RetrieverEntity extends PetEntity {
	public RetrieverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.RETRIEVER.get(), world);
	}

	public RetrieverEntity(EntityType<RetrieverEntity> type, Level world) {
		super(type, world, "retriever");
	}

	public static void init() {
	}
}
