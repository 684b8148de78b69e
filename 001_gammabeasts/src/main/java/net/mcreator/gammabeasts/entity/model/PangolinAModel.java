/*
 * Tells GeckoLib which animation, geometry and texture files to draw a PangolinAEntity with, all
 * under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.PangolinAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PangolinAModel extends AnimatedGeoModel<PangolinAEntity> {
	@Override
	public ResourceLocation getAnimationResource(PangolinAEntity entity) {
		// Animation and geometry are the same pangolin files used by PangolinModel and
		// PangolinCModel. Only the texture below varies.
		return new ResourceLocation("gamma_beasts", "animations/pangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PangolinAEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/pangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PangolinAEntity entity) {
		// The file name comes from this entity's getTexture() string, so each entity can show its
		// own skin.
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
