/*
 * Defines the pet kind registered as RECESSIVE_DAPPLED_HAMSTER. It passes PetEntity that type and
 * the texture key "recessive_dappled_hamster", and the packet's contents are not read.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RecessiveDappledHamsterEntity extends PetEntity {
	public RecessiveDappledHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.RECESSIVE_DAPPLED_HAMSTER.get(), world);
	}

	public RecessiveDappledHamsterEntity(EntityType<RecessiveDappledHamsterEntity> type, Level world) {
		super(type, world, "recessive_dappled_hamster");
	}

	public static void init() {
	}
}
