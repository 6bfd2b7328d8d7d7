/*
 * Defines the pet kind registered as SNAKE, which uses texture key "snake". It is the one kind
 * here that adds hooks: every hurt call and every tick also run a separate procedure alongside
 * PetEntity's inherited behaviour.
 */
package net.mcreator.pollypets.entity;

import net.mcreator.pollypets.init.PollypetsModEntities;
import net.mcreator.pollypets.procedures.SnakeEntityIsHurtProcedure;
import net.mcreator.pollypets.procedures.SnakeOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnakeEntity extends PetEntity {
	public SnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollypetsModEntities.SNAKE.get(), world);
	}

	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world, "snake");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires with the damage source's entity even when
		// the inherited call then reports no damage taken.
		SnakeEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited tick on each call and is given no arguments.
		super.m_6075_();
		SnakeOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}
}
