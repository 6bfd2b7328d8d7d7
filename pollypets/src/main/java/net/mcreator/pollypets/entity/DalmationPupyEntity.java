/*
 * A PetEntity subclass with no added behaviour; each constructor passes the key "dalmation_pupy"
 * up to PetEntity.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DalmationPupyEntity extends PetEntity {
	/**
	 * The packet is ignored; the type comes from PollyPetsModEntities.DALMATION_PUPY.
	 */
	public DalmationPupyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.DALMATION_PUPY.get(), world);
	}

	public DalmationPupyEntity(EntityType<DalmationPupyEntity> type, Level world) {
		super(type, world, "dalmation_pupy");
	}

	public static void init() {
	}
}
