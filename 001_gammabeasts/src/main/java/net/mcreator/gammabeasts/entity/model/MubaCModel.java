/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a MubaCEntity,
 * all under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.MubaCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MubaCModel extends AnimatedGeoModel<MubaCEntity> {
	@Override
	public ResourceLocation getAnimationResource(MubaCEntity entity) {
		return new ResourceLocation("gamma_beasts", "animations/muba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MubaCEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/muba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MubaCEntity entity) {
		// The texture file name is whatever getTexture() returns for this entity, so the skin can
		// differ per entity while geometry and animation stay fixed.
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
