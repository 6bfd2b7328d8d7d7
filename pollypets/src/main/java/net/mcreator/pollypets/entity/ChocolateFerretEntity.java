/*
 * A PetEntity subclass that adds nothing beyond passing the key "chocolate_ferret" up through
 * either constructor to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocolateFerretEntity extends PetEntity {
	/**
	 * Takes its type from the CHOCOLATE_FERRET registry entry rather than from the packet.
	 */
	public ChocolateFerretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CHOCOLATE_FERRET.get(), world);
	}

	public ChocolateFerretEntity(EntityType<ChocolateFerretEntity> type, Level world) {
		super(type, world, "chocolate_ferret");
	}

	public static void init() {
	}
}
