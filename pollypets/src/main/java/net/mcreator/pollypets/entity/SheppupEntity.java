/*
 * Defines the pet kind registered as SHEPPUP. It hands PetEntity that type and the texture key
 * "sheppup"; the packet constructor looks up the registered type.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SheppupEntity extends PetEntity {
	public SheppupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.SHEPPUP.get(), world);
	}

	public SheppupEntity(EntityType<SheppupEntity> type, Level world) {
		super(type, world, "sheppup");
	}

	public static void init() {
	}
}
