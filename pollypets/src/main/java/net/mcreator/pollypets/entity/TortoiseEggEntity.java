/*
 * Defines the pet kind registered as TORTOISE_EGG. It hands PetEntity that type and the texture
 * key "tortoise_egg", and adds no behaviour of its own.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TortoiseEggEntity extends PetEntity {
	public TortoiseEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.TORTOISE_EGG.get(), world);
	}

	public TortoiseEggEntity(EntityType<TortoiseEggEntity> type, Level world) {
		super(type, world, "tortoise_egg");
	}

	public static void init() {
	}
}
