/*
 * Gives GeckoLib the animation, geometry and texture for a FlyscaleCEntity. The animation and
 * geometry are the fixed flyscale files, while the texture is taken from each entity.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.FlyscaleCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyscaleCModel extends AnimatedGeoModel<FlyscaleCEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlyscaleCEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/flyscale.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlyscaleCEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/flyscale.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlyscaleCEntity entity) {
        // The name from getTexture() is wrapped in the folder and extension, so "flyscale" becomes
        // textures/entities/flyscale.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
