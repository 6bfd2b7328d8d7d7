/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BULLDOG, while the type constructor hands PetEntity the string "bulldog"
 * alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulldogEntity extends PetEntity {
	public BulldogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BULLDOG.get(), world);
	}

	public BulldogEntity(EntityType<BulldogEntity> type, Level world) {
		super(type, world, "bulldog");
	}

	public static void init() {
	}
}
