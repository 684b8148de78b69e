// Stand-in for GeckoLib 3's AnimationBuilder: a queue of named animations with their loop types.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public record Entry(String animationName, ILoopType loopType) {
	}

	private final List<Entry> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new Entry(animationName, loopType));
		return this;
	}

	public AnimationBuilder addAnimation(String animationName) {
		// Fixed to PLAY_ONCE; GeckoLib leaves the loop type unset so the animation file decides.
		return addAnimation(animationName, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}

	public AnimationBuilder loop(String animationName) {
		return addAnimation(animationName, ILoopType.EDefaultLoopTypes.LOOP);
	}

	public List<Entry> getRawAnimationList() {
		return animations;
	}
}
