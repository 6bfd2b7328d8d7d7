// Stand-in for Minecraft's TamableAnimal: the tame flag and the owner's UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return this.tame;
	}

	/**
	 * Sets only the flag and owner; Minecraft also triggers the taming advancement.
	 */
	public void m_21828_(Player player) {
		this.tame = true;
		this.owner = player.m_20148_();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(this.owner);
	}
}
