/*
 * Defines the pet kind registered as SNAKE_EGG. Like the other kinds, it is a PetEntity that only
 * supplies that type and the texture key "snake_egg".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnakeEggEntity extends PetEntity {
	public SnakeEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.SNAKE_EGG.get(), world);
	}

	public SnakeEggEntity(EntityType<SnakeEggEntity> type, Level world) {
		super(type, world, "snake_egg");
	}

	public static void init() {
	}
}
