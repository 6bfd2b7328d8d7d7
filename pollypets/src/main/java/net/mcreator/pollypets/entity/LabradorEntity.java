/*
 * A PetEntity subclass that adds no behaviour; both constructor paths give PetEntity the key
 * "labrador".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LabradorEntity extends PetEntity {
	/**
	 * Packet contents go unread; PollyPetsModEntities.LABRADOR supplies the type.
	 */
	public LabradorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.LABRADOR.get(), world);
	}

	public LabradorEntity(EntityType<LabradorEntity> type, Level world) {
		super(type, world, "labrador");
	}

	public static void init() {
	}
}
