/*
 * Defines the pet kind registered as ORANGE_HAMSTER. Both constructors end in PetEntity's, which
 * stores "orange_hamster" as this entity's synced texture key.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeHamsterEntity extends PetEntity {
	public OrangeHamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.ORANGE_HAMSTER.get(), world);
	}

	public OrangeHamsterEntity(EntityType<OrangeHamsterEntity> type, Level world) {
		super(type, world, "orange_hamster");
	}

	public static void init() {
	}
}
