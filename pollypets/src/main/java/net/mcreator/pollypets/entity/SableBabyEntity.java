/*
 * Defines the pet kind registered as SABLE_BABY. It supplies PetEntity with that type and the
 * texture key "sable_baby" and nothing more.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SableBabyEntity extends PetEntity {
	public SableBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.SABLE_BABY.get(), world);
	}

	public SableBabyEntity(EntityType<SableBabyEntity> type, Level world) {
		super(type, world, "sable_baby");
	}

	public static void init() {
	}
}
