/*
 * Defines the pet kind registered as RUST_HAMSTER. It passes PetEntity that type and the texture
 * key "rust_hamster", and the spawn packet itself is not read.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RustHamsterEntity extends PetEntity {
	public RustHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.RUST_HAMSTER.get(), world);
	}

	public RustHamsterEntity(EntityType<RustHamsterEntity> type, Level world) {
		super(type, world, "rust_hamster");
	}

	public static void init() {
	}
}
