/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollypetsModEntities.BERNESE_PUPPY, while the type constructor hands PetEntity the string
 * "bernese_puppy" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BernesePuppyEntity extends PetEntity {
	public BernesePuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.BERNESE_PUPPY.get(), world);
	}

	public BernesePuppyEntity(EntityType<BernesePuppyEntity> type, Level world) {
		super(type, world, "bernese_puppy");
	}

	public static void init() {
	}
}
