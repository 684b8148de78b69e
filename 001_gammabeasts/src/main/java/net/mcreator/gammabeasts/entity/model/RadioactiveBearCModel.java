/*
 * Supplies GeckoLib with the bear animation, bear geometry and a per-entity texture for drawing a
 * RadioactiveBearCEntity in the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.RadioactiveBearCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RadioactiveBearCModel extends AnimatedGeoModel<RadioactiveBearCEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadioactiveBearCEntity entity) {
		return new ResourceLocation("gamma_beasts", "animations/bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioactiveBearCEntity entity) {
		return new ResourceLocation("gamma_beasts", "geo/bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioactiveBearCEntity entity) {
		// The file name is the entity's getTexture() string. For example, a value "x" resolves to
		// gamma_beasts:textures/entities/x.png.
		return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
