// Stand-in for GeckoLib's AnimatableInstanceCache: the animatable's manager, made when first asked for.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * Holds a single manager for the animatable; GeckoLib's caches keep one manager for each
	 * unique id.
	 */
	public AnimatableManager<?> getManager() {
		if (this.manager == null)
			this.manager = new AnimatableManager<>(this.animatable);
		return this.manager;
	}
}
