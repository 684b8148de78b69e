/*
 * Gives GeckoLib the animation, geometry and texture for a MollutoCEntity. The animation and
 * geometry are the fixed molluto files, while the texture is taken from each entity.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.MollutoCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MollutoCModel extends AnimatedGeoModel<MollutoCEntity> {
    @Override
    public ResourceLocation getAnimationResource(MollutoCEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/molluto.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MollutoCEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/molluto.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MollutoCEntity entity) {
        // The name from getTexture() is wrapped in the folder and extension, so "molluto" becomes
        // textures/entities/molluto.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
