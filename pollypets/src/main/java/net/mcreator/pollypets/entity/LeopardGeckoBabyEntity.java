/*
 * A PetEntity subclass whose two constructors both end in PetEntity's constructor with the key
 * "leopard_gecko_baby".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeopardGeckoBabyEntity extends PetEntity {
	/**
	 * The packet is not read; the type comes from the LEOPARD_GECKO_BABY registry entry.
	 */
	public LeopardGeckoBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.LEOPARD_GECKO_BABY.get(), world);
	}

	public LeopardGeckoBabyEntity(EntityType<LeopardGeckoBabyEntity> type, Level world) {
		super(type, world, "leopard_gecko_baby");
	}

	public static void init() {
	}
}
