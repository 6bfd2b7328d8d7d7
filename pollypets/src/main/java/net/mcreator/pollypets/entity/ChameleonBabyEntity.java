/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.CHAMELEON_BABY, while the type constructor hands PetEntity the string
 * "chameleon_baby" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChameleonBabyEntity extends PetEntity {
	public ChameleonBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CHAMELEON_BABY.get(), world);
	}

	public ChameleonBabyEntity(EntityType<ChameleonBabyEntity> type, Level world) {
		super(type, world, "chameleon_baby");
	}

	public static void init() {
	}
}
