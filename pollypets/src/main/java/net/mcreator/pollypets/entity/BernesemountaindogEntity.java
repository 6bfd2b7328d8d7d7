/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollypetsModEntities.BERNESEMOUNTAINDOG, while the type constructor hands PetEntity the string
 * "bernesemountaindog" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BernesemountaindogEntity extends PetEntity {
	public BernesemountaindogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.BERNESEMOUNTAINDOG.get(), world);
	}

	public BernesemountaindogEntity(EntityType<BernesemountaindogEntity> type, Level world) {
		super(type, world, "bernesemountaindog");
	}

	public static void init() {
	}
}
