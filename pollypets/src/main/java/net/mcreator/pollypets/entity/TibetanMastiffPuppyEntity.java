/*
 * Defines the pet kind registered as TIBETAN_MASTIFF_PUPPY. It passes PetEntity that type and the
 * texture key "tibetan_mastiff_puppy"; the spawn packet itself is not read.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TibetanMastiffPuppyEntity extends PetEntity {
	public TibetanMastiffPuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.TIBETAN_MASTIFF_PUPPY.get(), world);
	}

	public TibetanMastiffPuppyEntity(EntityType<TibetanMastiffPuppyEntity> type, Level world) {
		super(type, world, "tibetan_mastiff_puppy");
	}

	public static void init() {
	}
}
