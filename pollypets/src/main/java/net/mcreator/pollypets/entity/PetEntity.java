/*
 * Base class for every pet kind here, where each subclass supplies only its entity type and a
 * texture key. Two synced strings carry the texture key and a pending animation name to clients.
 * GeckoLib runs two controllers that share animationprocedure: the movement one loops walk or idle
 * while it holds "empty", and the procedure one plays a named clip once and then resets it to
 * "empty". Feeding an untamed pet tames it, and breeding yields a new entity of the parent's own
 * type.
 */
package net.mcreator.pollypets.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every pet of both parts shares: the synced animation and texture, GeckoLib controllers,
 * taming with food, offspring of its own type and the attributes.
 */
public abstract class PetEntity extends TamableAnimal implements GeoEntity {
	/**
	 * "undefined" means no animation is waiting; EntityAnimationFactory moves any other value into
	 * animationprocedure on the next tick.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PetEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the subclass's texture key, which the constructor writes over the default registered
	 * in m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PetEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per pet instance, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the one-shot clip to play. "empty" means none, and that lets the movement controller
	 * run. This field is not synced itself and is cleared only by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	protected PetEntity(EntityType<? extends PetEntity> type, Level world, String texture) {
		super(type, world);
		// super(...) runs m_8097_, which registers TEXTURE, so this write can only come after it.
		this.setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		// The inherited keys are registered first, then this class's two keys with their defaults.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Changes only the synced ANIMATION key; the controllers below read animationprocedure, so
	 * nothing plays until that field is set.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	// An untamed pet offered its food takes one and is tamed to the player.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Only the untamed-plus-food case is handled here; tamed pets and any other item fall
		// through to the inherited handling.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
			return InteractionResult.m_19078_(this.f_19853_.m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is built from this parent's own EntityType, whatever the mate is, so a
		// PugEntity parent yields another PugEntity.
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides three attributes with 0.3, 10 and 3. Every
		// subclass uses this one builder, so all pet kinds share these values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<PetEntity> event) {
		// Walk or idle loops only while no one-shot clip is pending; otherwise this controller
		// stops so the procedure controller owns the model.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	// Plays a requested animation once, then hands back to the movement controller.
	private PlayState procedurePredicate(AnimationState<PetEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Once the clip has finished, the name is cleared and the controller reset. That way the
		// same name can play again later, and the movement controller resumes on its next
		// evaluation.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition, and each one checks animationprocedure so that
		// only one of them plays at a time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
