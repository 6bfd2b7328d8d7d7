/*
 * A PetEntity subclass whose two constructors both end in PetEntity's constructor with the fixed
 * key "green_snake".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenSnakeEntity extends PetEntity {
	/**
	 * Packet contents go unread; the GREEN_SNAKE registry entry supplies the type.
	 */
	public GreenSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.GREEN_SNAKE.get(), world);
	}

	public GreenSnakeEntity(EntityType<GreenSnakeEntity> type, Level world) {
		super(type, world, "green_snake");
	}

	public static void init() {
	}
}
