// Stand-in for GeckoLib's RawAnimation: animations by name, each played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	/**
	 * One flag set by the last call; GeckoLib gives each stage its own loop type.
	 */
	private boolean loops;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		this.stages.add(animation);
		this.loops = false;
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		this.stages.add(animation);
		this.loops = true;
		return this;
	}

	boolean loops() {
		return this.loops;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.stages.equals(this.stages) && animation.loops == this.loops;
	}

	@Override
	public int hashCode() {
		return this.stages.hashCode();
	}

	@Override
	public String toString() {
		return String.join(" then ", this.stages) + (this.loops ? " (loop)" : " (once)");
	}
}
