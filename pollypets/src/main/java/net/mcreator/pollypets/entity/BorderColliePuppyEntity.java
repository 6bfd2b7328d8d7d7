/*
 * A PetEntity subclass whose packet constructor never reads the packet and delegates with
 * PollyPetsModEntities.BORDER_COLLIE_PUPPY, while the type constructor hands PetEntity the string
 * "border_collie_puppy" alongside the type and level.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BorderColliePuppyEntity extends PetEntity {
	public BorderColliePuppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BORDER_COLLIE_PUPPY.get(), world);
	}

	public BorderColliePuppyEntity(EntityType<BorderColliePuppyEntity> type, Level world) {
		super(type, world, "border_collie_puppy");
	}

	public static void init() {
	}
}
