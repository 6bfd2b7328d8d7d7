/*
 * Defines a pet entity class whose two constructors both end in PetEntity's constructor with the
 * fixed string "umbrous_hamster_baby".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UmbrousHamsterBabyEntity extends PetEntity {
	/**
	 * Looks up the registered UMBROUS_HAMSTER_BABY type and delegates to the type-taking
	 * constructor, so both paths share one setup.
	 */
	public UmbrousHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.UMBROUS_HAMSTER_BABY.get(), world);
	}

	public UmbrousHamsterBabyEntity(EntityType<UmbrousHamsterBabyEntity> type, Level world) {
		super(type, world, "umbrous_hamster_baby");
	}

	public static void init() {
	}
}
