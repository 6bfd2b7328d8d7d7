/*
 * Defines a pet entity class whose two constructors both end in PetEntity's constructor with the
 * fixed string "yellow_hamster_baby".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowHamsterBabyEntity extends PetEntity {
	/**
	 * Resolves the registered YELLOW_HAMSTER_BABY type and forwards to the type-taking
	 * constructor.
	 */
	public YellowHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.YELLOW_HAMSTER_BABY.get(), world);
	}

	public YellowHamsterBabyEntity(EntityType<YellowHamsterBabyEntity> type, Level world) {
		super(type, world, "yellow_hamster_baby");
	}

	public static void init() {
	}
}
