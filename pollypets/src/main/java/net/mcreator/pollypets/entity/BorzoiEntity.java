/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BORZOI, while the type constructor hands PetEntity the string "borzoi"
 * alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BorzoiEntity extends PetEntity {
	public BorzoiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BORZOI.get(), world);
	}

	public BorzoiEntity(EntityType<BorzoiEntity> type, Level world) {
		super(type, world, "borzoi");
	}

	public static void init() {
	}
}
