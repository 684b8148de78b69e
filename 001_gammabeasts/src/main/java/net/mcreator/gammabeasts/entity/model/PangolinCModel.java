/*
 * Tells GeckoLib which animation, geometry and texture files to draw a PangolinCEntity with, all
 * under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.PangolinCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PangolinCModel extends AnimatedGeoModel<PangolinCEntity> {
	@Override
	public ResourceLocation getAnimationResource(PangolinCEntity entity) {
		// Uses the same pangolin animation and geometry as PangolinModel and PangolinAModel. The
		// look of this variant differs only through its texture.
		return new ResourceLocation("gamma_beasts", "animations/pangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PangolinCEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/pangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PangolinCEntity entity) {
		// Built from the entity's getTexture() string, so the skin is chosen per entity rather
		// than fixed.
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
