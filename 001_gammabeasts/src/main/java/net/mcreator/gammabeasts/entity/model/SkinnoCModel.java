/*
 * Tells GeckoLib which animation, geometry and texture files to draw a SkinnoCEntity with, all
 * under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SkinnoCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkinnoCModel extends AnimatedGeoModel<SkinnoCEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinnoCEntity entity) {
		// The asset files are spelled "skkino", not after the class name. The resource files must
		// carry exactly this spelling.
		return new ResourceLocation("gamma_beasts", "animations/skkino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinnoCEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/skkino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinnoCEntity entity) {
		// The skin is chosen per entity through getTexture(), with ".png" appended.
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
