/*
 * Defines the pet kind registered as SHIBA_INU_PUPPY. It passes PetEntity that type and the
 * texture key "shiba_inu_puppy" and adds nothing else.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShibaInuPuppyEntity extends PetEntity {
	public ShibaInuPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.SHIBA_INU_PUPPY.get(), world);
	}

	public ShibaInuPuppyEntity(EntityType<ShibaInuPuppyEntity> type, Level world) {
		super(type, world, "shiba_inu_puppy");
	}

	public static void init() {
	}
}
