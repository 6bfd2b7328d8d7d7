/*
 * Defines the pet kind registered as SILVER_GRAY_HAMSTER_BABY. It hands PetEntity that type and
 * the texture key "silver_gray_hamster_baby", and the packet contents are not read.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverGrayHamsterBabyEntity extends PetEntity {
	public SilverGrayHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.SILVER_GRAY_HAMSTER_BABY.get(), world);
	}

	public SilverGrayHamsterBabyEntity(EntityType<SilverGrayHamsterBabyEntity> type, Level world) {
		super(type, world, "silver_gray_hamster_baby");
	}

	public static void init() {
	}
}
