/*
 * Tells GeckoLib which animation, geometry and texture files to draw a SheckoCEntity with, all
 * under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SheckoCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SheckoCModel extends AnimatedGeoModel<SheckoCEntity> {
	@Override
	public ResourceLocation getAnimationResource(SheckoCEntity entity) {
		return new ResourceLocation("gamma_beasts", "animations/shecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheckoCEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/shecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheckoCEntity entity) {
		// The texture is looked up by this entity's getTexture() string. A renamed texture file
		// must still match that string plus ".png".
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
