/*
 * Gives GeckoLib the animation, geometry and texture for a GolemspawnEntity. The animation and
 * geometry are the fixed golem1 files, while the texture is taken from each entity.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.GolemspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemspawnModel extends AnimatedGeoModel<GolemspawnEntity> {
    @Override
    public ResourceLocation getAnimationResource(GolemspawnEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/golem1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GolemspawnEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/golem1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GolemspawnEntity entity) {
        // The name from getTexture() is wrapped in the folder and extension, so "golem1" becomes
        // textures/entities/golem1.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
