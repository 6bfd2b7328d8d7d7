/*
 * Defines the pet kind registered as ORANGE_HAMSTER_BABY. It passes PetEntity that type and the
 * texture key "orange_hamster_baby", which is synced to clients for rendering.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeHamsterBabyEntity extends PetEntity {
	public OrangeHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.ORANGE_HAMSTER_BABY.get(), world);
	}

	public OrangeHamsterBabyEntity(EntityType<OrangeHamsterBabyEntity> type, Level world) {
		super(type, world, "orange_hamster_baby");
	}

	public static void init() {
	}
}
