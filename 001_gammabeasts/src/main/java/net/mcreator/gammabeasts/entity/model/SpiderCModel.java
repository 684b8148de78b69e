/*
 * Tells GeckoLib which animation, geometry and texture files to draw a SpiderCEntity with, all
 * under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SpiderCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiderCModel extends AnimatedGeoModel<SpiderCEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderCEntity entity) {
		// Shares the spider animation and geometry with SpiderModel. Only the texture from
		// getTexture() tells the two apart on screen.
		return new ResourceLocation("gamma_beasts", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderCEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderCEntity entity) {
		// The file name is the entity's getTexture() string plus ".png", under textures/entities.
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
