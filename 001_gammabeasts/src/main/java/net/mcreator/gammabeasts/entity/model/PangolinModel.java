/*
 * Tells GeckoLib which animation, geometry and texture files to draw a PangolinEntity with, all
 * under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PangolinModel extends AnimatedGeoModel<PangolinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PangolinEntity entity) {
		// The pangolin animation and geometry are also used by PangolinAModel and PangolinCModel,
		// so editing these files changes all three.
		return new ResourceLocation("gamma_beasts", "animations/pangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PangolinEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/pangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PangolinEntity entity) {
		// The texture path is assembled from the entity's getTexture() string, so each entity can
		// carry its own skin.
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
