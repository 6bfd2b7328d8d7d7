/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollypetsModEntities.BABY_SNAKE, while the type constructor hands PetEntity the string
 * "baby_snake" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySnakeEntity extends PetEntity {
	public BabySnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.BABY_SNAKE.get(), world);
	}

	public BabySnakeEntity(EntityType<BabySnakeEntity> type, Level world) {
		super(type, world, "baby_snake");
	}

	public static void init() {
	}
}
