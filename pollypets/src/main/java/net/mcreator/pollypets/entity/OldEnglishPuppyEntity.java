/*
 * Defines the pet kind registered as OLD_ENGLISH_PUPPY. It adds no behaviour of its own and only
 * hands PetEntity that type and the texture key "old_english_puppy".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OldEnglishPuppyEntity extends PetEntity {
	public OldEnglishPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.OLD_ENGLISH_PUPPY.get(), world);
	}

	public OldEnglishPuppyEntity(EntityType<OldEnglishPuppyEntity> type, Level world) {
		super(type, world, "old_english_puppy");
	}

	public static void init() {
	}
}
