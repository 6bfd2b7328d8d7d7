/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollypetsModEntities.CALICO_KITTY, while the type constructor hands PetEntity the string
 * "calico_kitty" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalicoKittyEntity extends PetEntity {
	public CalicoKittyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.CALICO_KITTY.get(), world);
	}

	public CalicoKittyEntity(EntityType<CalicoKittyEntity> type, Level world) {
		super(type, world, "calico_kitty");
	}

	public static void init() {
	}
}
