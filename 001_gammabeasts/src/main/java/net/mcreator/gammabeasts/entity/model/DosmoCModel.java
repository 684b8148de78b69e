/*
 * Gives GeckoLib the animation, geometry and texture for a DosmoCEntity. The animation and
 * geometry are the fixed dosmo files, while the texture can differ from one entity to the next.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.DosmoCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DosmoCModel extends AnimatedGeoModel<DosmoCEntity> {
    @Override
    public ResourceLocation getAnimationResource(DosmoCEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/dosmo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DosmoCEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/dosmo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DosmoCEntity entity) {
        // The name from getTexture() gets the folder and extension added, so "dosmo" becomes
        // textures/entities/dosmo.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
