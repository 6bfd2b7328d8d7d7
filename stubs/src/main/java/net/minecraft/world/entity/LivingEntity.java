// Stand-in for Minecraft's LivingEntity: health from its type's attributes, effects that run out, the Forge living tick event.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * An added effect replaces any effect of the same kind without merging. m_6469_ only lowers
 * health, with no armour and no death. m_5584_ only shrinks the stack. All of this is less than
 * Minecraft's does.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = this.m_21233_();
	}

	public float m_21233_() {
		return (float) this.attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return this.health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		this.effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.effects.values();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.f_19853_.m_5776_())
			return false;
		this.health = Math.max(0, this.health - amount);
		return true;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
