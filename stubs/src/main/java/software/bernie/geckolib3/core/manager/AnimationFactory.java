// Stand-in for GeckoLib 3's AnimationFactory: the animation data of one animatable, built once.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * Ignores uniqueID, unlike GeckoLib's per-ID data.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
