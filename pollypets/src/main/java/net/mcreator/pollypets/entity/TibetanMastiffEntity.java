/*
 * Defines the pet kind registered as TIBETAN_MASTIFF. All behaviour comes from PetEntity, which
 * receives that type and the texture key "tibetan_mastiff".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TibetanMastiffEntity extends PetEntity {
	public TibetanMastiffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.TIBETAN_MASTIFF.get(), world);
	}

	public TibetanMastiffEntity(EntityType<TibetanMastiffEntity> type, Level world) {
		super(type, world, "tibetan_mastiff");
	}

	public static void init() {
	}
}
