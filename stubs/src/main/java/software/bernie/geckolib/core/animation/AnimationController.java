// Stand-in for GeckoLib 4's AnimationController: asks its handler what to play and keeps it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	/**
	 * transitionTicks is ignored; GeckoLib blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		// Always replaced; GeckoLib keeps an unchanged animation running.
		this.current = animation;
	}

	/** One animation step. */
	public PlayState process() {
		AnimationState<T> state = new AnimationState<>(animatable);
		state.setController(this);
		return handler.handle(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
