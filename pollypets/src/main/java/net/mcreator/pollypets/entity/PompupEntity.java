/*
 * Defines the pet kind registered as POMPUP. It has no behaviour of its own and hands PetEntity
 * that type and the texture key "pompup".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PompupEntity extends PetEntity {
	public PompupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.POMPUP.get(), world);
	}

	public PompupEntity(EntityType<PompupEntity> type, Level world) {
		super(type, world, "pompup");
	}

	public static void init() {
	}
}
