/*
 * Defines the pet kind registered as OLD_ENGLISH_SHEEPDOG. Its behaviour is all PetEntity's, and
 * the spawn-packet constructor looks up the registered type without reading the packet.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OldEnglishSheepdogEntity extends PetEntity {
	public OldEnglishSheepdogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.OLD_ENGLISH_SHEEPDOG.get(), world);
	}

	public OldEnglishSheepdogEntity(EntityType<OldEnglishSheepdogEntity> type, Level world) {
		super(type, world, "old_english_sheepdog");
	}

	public static void init() {
	}
}
