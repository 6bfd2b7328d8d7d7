/*
 * Defines the pet kind registered as PUGPUP. It hands PetEntity that type and the texture key
 * "pugpup" and changes nothing else.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PugpupEntity extends PetEntity {
	public PugpupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.PUGPUP.get(), world);
	}

	public PugpupEntity(EntityType<PugpupEntity> type, Level world) {
		super(type, world, "pugpup");
	}

	public static void init() {
	}
}
