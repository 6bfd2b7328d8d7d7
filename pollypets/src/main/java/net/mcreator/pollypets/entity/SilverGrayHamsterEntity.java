/*
 * Defines the pet kind registered as SILVER_GRAY_HAMSTER. It relies on PetEntity for everything,
 * passing it that type and the texture key "silver_gray_hamster".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverGrayHamsterEntity extends PetEntity {
	public SilverGrayHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.SILVER_GRAY_HAMSTER.get(), world);
	}

	public SilverGrayHamsterEntity(EntityType<SilverGrayHamsterEntity> type, Level world) {
		super(type, world, "silver_gray_hamster");
	}

	public static void init() {
	}
}
