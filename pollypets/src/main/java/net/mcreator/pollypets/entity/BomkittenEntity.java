/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollypetsModEntities.BOMKITTEN, while the type constructor hands PetEntity the string
 * "bomkitten" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BomkittenEntity extends PetEntity {
	public BomkittenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.BOMKITTEN.get(), world);
	}

	public BomkittenEntity(EntityType<BomkittenEntity> type, Level world) {
		super(type, world, "bomkitten");
	}

	public static void init() {
	}
}
