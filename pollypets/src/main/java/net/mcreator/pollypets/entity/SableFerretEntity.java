/*
 * Defines the pet kind registered as SABLE_FERRET. All behaviour comes from PetEntity, which
 * stores "sable_ferret" as this entity's synced texture key.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SableFerretEntity extends PetEntity {
	public SableFerretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.SABLE_FERRET.get(), world);
	}

	public SableFerretEntity(EntityType<SableFerretEntity> type, Level world) {
		super(type, world, "sable_ferret");
	}

	public static void init() {
	}
}
