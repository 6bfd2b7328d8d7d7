/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.CALICO, while the type constructor hands PetEntity the string "calico"
 * alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalicoEntity extends PetEntity {
	public CalicoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CALICO.get(), world);
	}

	public CalicoEntity(EntityType<CalicoEntity> type, Level world) {
		super(type, world, "calico");
	}

	public static void init() {
	}
}
