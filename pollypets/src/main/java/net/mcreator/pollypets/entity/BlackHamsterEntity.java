/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BLACK_HAMSTER, while the type constructor hands PetEntity the string
 * "black_hamster" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackHamsterEntity extends PetEntity {
	public BlackHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BLACK_HAMSTER.get(), world);
	}

	public BlackHamsterEntity(EntityType<BlackHamsterEntity> type, Level world) {
		super(type, world, "black_hamster");
	}

	public static void init() {
	}
}
