/*
 * Defines the pet kind registered as POMERANIAN_PUPPY. It passes PetEntity that type and the
 * texture key "pomeranian_puppy"; the spawn-packet constructor ignores the packet's contents.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PomeranianPuppyEntity extends PetEntity {
	public PomeranianPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.POMERANIAN_PUPPY.get(), world);
	}

	public PomeranianPuppyEntity(EntityType<PomeranianPuppyEntity> type, Level world) {
		super(type, world, "pomeranian_puppy");
	}

	public static void init() {
	}
}
