/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BOMBAY_KITTEN, while the type constructor hands PetEntity the string
 * "bombay_kitten" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombayKittenEntity extends PetEntity {
	public BombayKittenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BOMBAY_KITTEN.get(), world);
	}

	public BombayKittenEntity(EntityType<BombayKittenEntity> type, Level world) {
		super(type, world, "bombay_kitten");
	}

	public static void init() {
	}
}
