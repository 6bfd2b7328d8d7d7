/*
 * A PetEntity subclass with no logic of its own; both constructors pass the key "khao_manee" to
 * PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KhaoManeeEntity extends PetEntity {
	/**
	 * Packet data goes unread; PollyPetsModEntities.KHAO_MANEE supplies the type.
	 */
	public KhaoManeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.KHAO_MANEE.get(), world);
	}

	public KhaoManeeEntity(EntityType<KhaoManeeEntity> type, Level world) {
		super(type, world, "khao_manee");
	}

	public static void init() {
	}
}
