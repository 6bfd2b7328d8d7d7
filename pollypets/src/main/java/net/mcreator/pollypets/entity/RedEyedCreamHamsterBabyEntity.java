/*
 * Defines the pet kind registered as RED_EYED_CREAM_HAMSTER_BABY. All behaviour is PetEntity's,
 * which receives that type and the texture key "red_eyed_cream_hamster_baby".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedEyedCreamHamsterBabyEntity extends PetEntity {
	public RedEyedCreamHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.RED_EYED_CREAM_HAMSTER_BABY.get(), world);
	}

	public RedEyedCreamHamsterBabyEntity(EntityType<RedEyedCreamHamsterBabyEntity> type, Level world) {
		super(type, world, "red_eyed_cream_hamster_baby");
	}

	public static void init() {
	}
}
