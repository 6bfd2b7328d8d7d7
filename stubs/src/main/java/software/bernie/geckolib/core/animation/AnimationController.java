// Stand-in for GeckoLib's AnimationController: keeps its name and predicate; asked for a frame, it runs the predicate and
// plays the animation it was set to. A frame stands for a whole animation: one played once is finished after its frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private boolean needsAnimationReload;
	private boolean finished;

	/**
	 * transitionTickTime is ignored here; GeckoLib blends between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return this.name;
	}

	public void setAnimation(RawAnimation animation) {
		if (this.needsAnimationReload || !animation.equals(this.currentAnimation)) {
			this.currentAnimation = animation;
			this.needsAnimationReload = false;
			this.finished = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public boolean hasAnimationFinished() {
		return this.currentAnimation != null && this.finished;
	}

	// One frame: the animation played, or null when the controller plays nothing.
	public RawAnimation process(boolean moving) {
		if (this.stateHandler.handle(new AnimationState<>(moving, this)) == PlayState.STOP || this.currentAnimation == null || this.finished)
			return null;
		this.finished = !this.currentAnimation.loops();
		return this.currentAnimation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
