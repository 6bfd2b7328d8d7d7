/*
 * Defines the pet kind registered as SAINTPUP. It passes PetEntity that type and the texture key
 * "saintpup", and breeding it yields another SaintpupEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaintpupEntity extends PetEntity {
	public SaintpupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.SAINTPUP.get(), world);
	}

	public SaintpupEntity(EntityType<SaintpupEntity> type, Level world) {
		super(type, world, "saintpup");
	}

	public static void init() {
	}
}
