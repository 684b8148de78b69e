/*
 * Tells GeckoLib which animation, geometry and texture files to draw a SppintoCEntity with, all
 * under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SppintoCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SppintoCModel extends AnimatedGeoModel<SppintoCEntity> {
	@Override
	public ResourceLocation getAnimationResource(SppintoCEntity entity) {
		return new ResourceLocation("gamma_beasts", "animations/sppinto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SppintoCEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/sppinto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SppintoCEntity entity) {
		// The texture is picked per entity from its getTexture() string. A value "y" maps to
		// gamma_beasts:textures/entities/y.png.
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
