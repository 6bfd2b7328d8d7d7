/*
 * A PetEntity subclass built from PollyPetsModEntities.BEAGLE (the packet constructor never reads
 * the packet) that passes "beagle" to PetEntity and adds a hook to the m_6071_ interaction with a
 * player and hand.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.mcreator.pollypets.procedures.BeagleRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeagleEntity extends PetEntity {
	public BeagleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyPetsModEntities.BEAGLE.get(), world);
	}

	public BeagleEntity(EntityType<BeagleEntity> type, Level world) {
		super(type, world, "beagle");
	}

	/**
	 * The superclass handling runs first and its result is kept, so
	 * BeagleRightClickedOnEntityProcedure runs after it on every call, whatever that result was,
	 * and cannot change what is returned.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		BeagleRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}
}
