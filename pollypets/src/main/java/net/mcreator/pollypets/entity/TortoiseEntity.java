/*
 * Defines the pet kind registered as TORTOISE. It relies fully on PetEntity, passing it that type
 * and the texture key "tortoise".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TortoiseEntity extends PetEntity {
	public TortoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.TORTOISE.get(), world);
	}

	public TortoiseEntity(EntityType<TortoiseEntity> type, Level world) {
		super(type, world, "tortoise");
	}

	public static void init() {
	}
}
