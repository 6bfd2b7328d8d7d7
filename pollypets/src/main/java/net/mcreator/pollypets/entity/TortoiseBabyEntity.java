/*
 * Defines the pet kind registered as TORTOISE_BABY. It supplies PetEntity with that type and
 * "tortoise_baby" as its synced texture key.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TortoiseBabyEntity extends PetEntity {
	public TortoiseBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.TORTOISE_BABY.get(), world);
	}

	public TortoiseBabyEntity(EntityType<TortoiseBabyEntity> type, Level world) {
		super(type, world, "tortoise_baby");
	}

	public static void init() {
	}
}
