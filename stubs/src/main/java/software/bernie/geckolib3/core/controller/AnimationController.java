// Stand-in for GeckoLib 3's AnimationController: asks its predicate what to play and keeps the
// current animation; animation files are not read, so a one-shot animation ends when the next
// process call finds it running.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final float transitionLengthTicks;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	private AnimationState state = AnimationState.Stopped;
	private boolean needsReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	/** Like GeckoLib: the same clips as the current ones restart only after markNeedsReload. */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			this.state = AnimationState.Stopped;
		} else if (currentAnimation == null || !builder.getRawAnimationList().equals(currentAnimation.getRawAnimationList()) || needsReload) {
			this.currentAnimation = builder;
			this.state = AnimationState.Transitioning;
			this.needsReload = false;
		}
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		this.needsReload = true;
	}

	public void clearAnimationCache() {
		this.currentAnimation = null;
	}

	/**
	 * One animation step: runs the predicate; a stopped predicate or a finished one-shot clip stops
	 * the controller, and a looping clip runs again once the predicate continues.
	 */
	public void process(AnimationEvent<T> event) {
		// Transitioning lasts one process call whatever transitionLengthTicks is; GeckoLib spends
		// that many ticks.
		if (state == AnimationState.Transitioning)
			state = AnimationState.Running;
		else if (state == AnimationState.Running && currentAnimation != null && !lastLoops())
			state = AnimationState.Stopped;
		if (predicate.test(event) == PlayState.STOP)
			state = AnimationState.Stopped;
		else if (state == AnimationState.Stopped && currentAnimation != null && lastLoops())
			state = AnimationState.Running;
	}

	private boolean lastLoops() {
		return currentAnimation.getRawAnimationList().get(currentAnimation.getRawAnimationList().size() - 1).loopType().isRepeatingAfterEnd();
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		<E extends IAnimatable> PlayState test(AnimationEvent<E> event);
	}
}
