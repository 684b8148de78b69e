package net.mcreator.gammabeasts.entity.model;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Shared body of the beast models: geometry and animation are the fixed files of one geo name,
 * while the texture comes from the entity (textures/entities/<getTexture()>.png).
 */
public abstract class BeastGeoModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	private final String geo;
	private final Function<T, String> texture;

	/**
	 * geo must use only lowercase path characters, or ResourceLocation rejects the built paths.
	 */
	protected BeastGeoModel(String geo, Function<T, String> texture) {
		this.geo = geo;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("gamma_beasts", "animations/" + geo + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("gamma_beasts", "geo/" + geo + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Applied on every call, so a changed name shows at once; "muba" gives
		// gamma_beasts:textures/entities/muba.png, and a null name becomes "null.png".
		return new ResourceLocation("gamma_beasts", "textures/entities/" + texture.apply(entity) + ".png");
	}
}
