/*
 * Defines the pet kind registered as RED_EYED_CREAM_HAMSTER. It supplies PetEntity with that type
 * and "red_eyed_cream_hamster" as its synced texture key.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedEyedCreamHamsterEntity extends PetEntity {
	public RedEyedCreamHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.RED_EYED_CREAM_HAMSTER.get(), world);
	}

	public RedEyedCreamHamsterEntity(EntityType<RedEyedCreamHamsterEntity> type, Level world) {
		super(type, world, "red_eyed_cream_hamster");
	}

	public static void init() {
	}
}
