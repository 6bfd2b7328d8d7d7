/*
 * A PetEntity subclass whose constructors both reach PetEntity with the key "khao_manee_kitten"
 * and add nothing else.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KhaoManeeKittenEntity extends PetEntity {
	/**
	 * Builds from the KHAO_MANEE_KITTEN entry in PollyPetsModEntities rather than from the packet.
	 */
	public KhaoManeeKittenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.KHAO_MANEE_KITTEN.get(), world);
	}

	public KhaoManeeKittenEntity(EntityType<KhaoManeeKittenEntity> type, Level world) {
		super(type, world, "khao_manee_kitten");
	}

	public static void init() {
	}
}
