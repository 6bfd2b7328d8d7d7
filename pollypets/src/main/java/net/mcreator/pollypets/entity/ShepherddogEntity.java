/*
 * Defines the pet kind registered as SHEPHERDDOG. It relies fully on PetEntity, passing it that
 * type and the texture key "shepherddog".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShepherddogEntity extends PetEntity {
	public ShepherddogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.SHEPHERDDOG.get(), world);
	}

	public ShepherddogEntity(EntityType<ShepherddogEntity> type, Level world) {
		super(type, world, "shepherddog");
	}

	public static void init() {
	}
}
