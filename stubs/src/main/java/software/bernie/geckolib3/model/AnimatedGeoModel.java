// Stand-in for GeckoLib 3's AnimatedGeoModel: names the geometry, texture and animation files of an animatable.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Reads no geometry, unlike GeckoLib's cached lookup.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(location);
	}
}
