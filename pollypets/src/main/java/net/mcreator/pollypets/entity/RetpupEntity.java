/*
 * Defines the pet kind registered as RETPUP. It hands PetEntity that type and the texture key
 * "retpup" and adds no behaviour.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RetpupEntity extends PetEntity {
	public RetpupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.RETPUP.get(), world);
	}

	public RetpupEntity(EntityType<RetpupEntity> type, Level world) {
		super(type, world, "retpup");
	}

	public static void init() {
	}
}
