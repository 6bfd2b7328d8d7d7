/*
 * Defines the pet kind registered as SHIHTZU_PUPPY. All behaviour is inherited from PetEntity,
 * which receives that type and the texture key "shihtzu_puppy".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShihtzuPuppyEntity extends PetEntity {
	public ShihtzuPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.SHIHTZU_PUPPY.get(), world);
	}

	public ShihtzuPuppyEntity(EntityType<ShihtzuPuppyEntity> type, Level world) {
		super(type, world, "shihtzu_puppy");
	}

	public static void init() {
	}
}
