/*
 * Gives GeckoLib the animation, geometry and texture for a FeatheryCEntity. The animation and
 * geometry are the fixed plumaroja files, while the texture is taken from each entity.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.FeatheryCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheryCModel extends AnimatedGeoModel<FeatheryCEntity> {
    @Override
    public ResourceLocation getAnimationResource(FeatheryCEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/plumaroja.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FeatheryCEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/plumaroja.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FeatheryCEntity entity) {
        // The name from getTexture() is wrapped in the folder and extension, so "plumaroja"
        // becomes textures/entities/plumaroja.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
