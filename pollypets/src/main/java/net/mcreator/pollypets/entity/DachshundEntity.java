/*
 * A PetEntity subclass that adds no behaviour; each constructor passes the key "dachshund" to
 * PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DachshundEntity extends PetEntity {
	/**
	 * The packet is not read; the type is looked up from PollyPetsModEntities.DACHSHUND.
	 */
	public DachshundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.DACHSHUND.get(), world);
	}

	public DachshundEntity(EntityType<DachshundEntity> type, Level world) {
		super(type, world, "dachshund");
	}

	public static void init() {
	}
}
