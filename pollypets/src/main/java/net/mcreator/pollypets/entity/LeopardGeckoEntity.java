/*
 * A PetEntity subclass with no added behaviour; both constructors pass the key "leopard_gecko" up
 * to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeopardGeckoEntity extends PetEntity {
	/**
	 * Ignores the packet and resolves the type from PollyPetsModEntities.LEOPARD_GECKO.
	 */
	public LeopardGeckoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.LEOPARD_GECKO.get(), world);
	}

	public LeopardGeckoEntity(EntityType<LeopardGeckoEntity> type, Level world) {
		super(type, world, "leopard_gecko");
	}

	public static void init() {
	}
}
