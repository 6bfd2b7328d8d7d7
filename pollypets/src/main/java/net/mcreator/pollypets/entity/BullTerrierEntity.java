/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BULL_TERRIER, while the type constructor hands PetEntity the string
 * "bull_terrier" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BullTerrierEntity extends PetEntity {
	public BullTerrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BULL_TERRIER.get(), world);
	}

	public BullTerrierEntity(EntityType<BullTerrierEntity> type, Level world) {
		super(type, world, "bull_terrier");
	}

	public static void init() {
	}
}
