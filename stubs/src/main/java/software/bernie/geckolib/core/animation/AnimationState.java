// Stand-in for GeckoLib 4's AnimationState: what a controller's handler is told each step.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	public AnimationState(T animatable) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
