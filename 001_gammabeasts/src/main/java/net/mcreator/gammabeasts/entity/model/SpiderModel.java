/*
 * Tells GeckoLib which animation, geometry and texture files to draw a SpiderEntity with, all
 * under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiderModel extends AnimatedGeoModel<SpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderEntity entity) {
		// These spider files are also used by SpiderCModel, so editing them changes both entities.
		return new ResourceLocation("gamma_beasts", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderEntity entity) {
		// The skin comes from the entity's getTexture() string, giving a per-entity texture on
		// shared geometry.
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
