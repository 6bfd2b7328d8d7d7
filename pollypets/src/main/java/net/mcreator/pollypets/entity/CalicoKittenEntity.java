/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.CALICO_KITTEN, while the type constructor hands PetEntity the string
 * "calico_kitten" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalicoKittenEntity extends PetEntity {
	public CalicoKittenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CALICO_KITTEN.get(), world);
	}

	public CalicoKittenEntity(EntityType<CalicoKittenEntity> type, Level world) {
		super(type, world, "calico_kitten");
	}

	public static void init() {
	}
}
