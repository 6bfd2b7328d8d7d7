/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BORDER_COLLIE, while the type constructor hands PetEntity the string
 * "border_collie" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BorderCollieEntity extends PetEntity {
	public BorderCollieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BORDER_COLLIE.get(), world);
	}

	public BorderCollieEntity(EntityType<BorderCollieEntity> type, Level world) {
		super(type, world, "border_collie");
	}

	public static void init() {
	}
}
