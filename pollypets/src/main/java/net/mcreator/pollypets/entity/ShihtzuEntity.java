/*
 * Defines the pet kind registered as SHIHTZU. It supplies PetEntity with that type and "shihtzu"
 * as its synced texture key.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShihtzuEntity extends PetEntity {
	public ShihtzuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.SHIHTZU.get(), world);
	}

	public ShihtzuEntity(EntityType<ShihtzuEntity> type, Level world) {
		super(type, world, "shihtzu");
	}

	public static void init() {
	}
}
