// Stand-in for Minecraft's MobEffectInstance: an effect, its remaining ticks and its amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	// One tick of the effect; false once it has run out.
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// Only counts down; Minecraft's tick also applies the effect.
		if (this.duration > 0)
			this.duration--;
		return this.duration > 0;
	}

	@Override
	public String toString() {
		return this.effect + " (amplifier " + this.amplifier + ", " + this.duration + " ticks)";
	}
}
