/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BOMBAY, while the type constructor hands PetEntity the string "bombay"
 * alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombayEntity extends PetEntity {
	public BombayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BOMBAY.get(), world);
	}

	public BombayEntity(EntityType<BombayEntity> type, Level world) {
		super(type, world, "bombay");
	}

	public static void init() {
	}
}
