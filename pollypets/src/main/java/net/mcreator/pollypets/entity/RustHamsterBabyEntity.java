/*
 * Defines the pet kind registered as RUST_HAMSTER_BABY. All behaviour is PetEntity's, which
 * receives that type and the texture key "rust_hamster_baby".
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RustHamsterBabyEntity extends PetEntity {
	public RustHamsterBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.RUST_HAMSTER_BABY.get(), world);
	}

	public RustHamsterBabyEntity(EntityType<RustHamsterBabyEntity> type, Level world) {
		super(type, world, "rust_hamster_baby");
	}

	public static void init() {
	}
}
