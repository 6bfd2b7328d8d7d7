/*
 * A PetEntity subclass built from PollyPetsModEntities.CERBERUS (the packet is never read) that
 * passes "cerberus" to PetEntity and extends m_6075_.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.mcreator.pollypets.procedures.CerberusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CerberusEntity extends PetEntity {
	public CerberusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.CERBERUS.get(), world);
	}

	public CerberusEntity(EntityType<CerberusEntity> type, Level world) {
		super(type, world, "cerberus");
	}

	/**
	 * The inherited m_6075_ logic runs first, so CerberusOnEntityTickUpdateProcedure always sees
	 * this entity after the superclass has updated it on that call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		CerberusOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}
}
