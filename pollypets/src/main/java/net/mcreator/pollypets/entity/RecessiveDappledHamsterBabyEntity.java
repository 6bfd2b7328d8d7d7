/*
 * Defines the pet kind registered as RECESSIVE_DAPPLED_HAMSTER_BABY. It relies on PetEntity for
 * everything, passing it that type and the texture key "recessive_dappled_hamster_baby" from both
 * constructors.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RecessiveDappledHamsterBabyEntity extends PetEntity {
	public RecessiveDappledHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.RECESSIVE_DAPPLED_HAMSTER_BABY.get(), world);
	}

	public RecessiveDappledHamsterBabyEntity(EntityType<RecessiveDappledHamsterBabyEntity> type, Level world) {
		super(type, world, "recessive_dappled_hamster_baby");
	}

	public static void init() {
	}
}
