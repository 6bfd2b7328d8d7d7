/*
 * Defines the pet kind registered as SHIBA_INU. Its behaviour is all PetEntity's, which receives
 * that type and the texture key "shiba_inu".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShibaInuEntity extends PetEntity {
	public ShibaInuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.SHIBA_INU.get(), world);
	}

	public ShibaInuEntity(EntityType<ShibaInuEntity> type, Level world) {
		super(type, world, "shiba_inu");
	}

	public static void init() {
	}
}
