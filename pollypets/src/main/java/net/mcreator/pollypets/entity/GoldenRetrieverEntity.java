/*
 * A PetEntity subclass that adds no behaviour; both constructors give PetEntity the key
 * "golden_retriever".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenRetrieverEntity extends PetEntity {
	/**
	 * The packet is ignored; the type is looked up from PollyPetsModEntities.GOLDEN_RETRIEVER.
	 */
	public GoldenRetrieverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GOLDEN_RETRIEVER.get(), world);
	}

	public GoldenRetrieverEntity(EntityType<GoldenRetrieverEntity> type, Level world) {
		super(type, world, "golden_retriever");
	}

	public static void init() {
	}
}
