/*
 * A PetEntity subclass with no logic of its own; each constructor path passes the key
 * "golden_retriever_puppy" to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenRetrieverPuppyEntity extends PetEntity {
	/**
	 * Ignores the packet and takes the type registered as GOLDEN_RETRIEVER_PUPPY in
	 * PollyPetsModEntities.
	 */
	public GoldenRetrieverPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GOLDEN_RETRIEVER_PUPPY.get(), world);
	}

	public GoldenRetrieverPuppyEntity(EntityType<GoldenRetrieverPuppyEntity> type, Level world) {
		super(type, world, "golden_retriever_puppy");
	}

	public static void init() {
	}
}
