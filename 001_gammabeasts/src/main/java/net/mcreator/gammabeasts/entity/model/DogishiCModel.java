/*
 * Gives GeckoLib the animation, geometry and texture for a DogishiCEntity. The animation and
 * geometry are the fixed dogishi files, while the texture is taken from each entity.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.DogishiCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DogishiCModel extends AnimatedGeoModel<DogishiCEntity> {
    @Override
    public ResourceLocation getAnimationResource(DogishiCEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/dogishi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DogishiCEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/dogishi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DogishiCEntity entity) {
        // The name from getTexture() is wrapped in the folder and extension, so "dogishi" becomes
        // textures/entities/dogishi.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
