/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BLACK_EYED_CREAM_HAMSTER_BABY, while the type constructor hands PetEntity
 * the string "black_eyed_cream_hamster_baby" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackEyedCreamHamsterBabyEntity extends PetEntity {
	public BlackEyedCreamHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BLACK_EYED_CREAM_HAMSTER_BABY.get(), world);
	}

	public BlackEyedCreamHamsterBabyEntity(EntityType<BlackEyedCreamHamsterBabyEntity> type, Level world) {
		super(type, world, "black_eyed_cream_hamster_baby");
	}

	public static void init() {
	}
}
