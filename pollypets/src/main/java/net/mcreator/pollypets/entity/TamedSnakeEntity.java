/*
 * Defines the pet kind registered as TAMED_SNAKE. It is a plain PetEntity with that type and the
 * texture key "tamed_snake", without SnakeEntity's hooks.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedSnakeEntity extends PetEntity {
	public TamedSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.TAMED_SNAKE.get(), world);
	}

	public TamedSnakeEntity(EntityType<TamedSnakeEntity> type, Level world) {
		super(type, world, "tamed_snake");
	}

	public static void init() {
	}
}
