/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollypetsModEntities.BRITISHSHORTHAIR, while the type constructor hands PetEntity the string
 * "britishshorthair" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BritishshorthairEntity extends PetEntity {
	public BritishshorthairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.BRITISHSHORTHAIR.get(), world);
	}

	public BritishshorthairEntity(EntityType<BritishshorthairEntity> type, Level world) {
		super(type, world, "britishshorthair");
	}

	public static void init() {
	}
}
