/*
 * Gives GeckoLib the animation, geometry and texture for a CareyatrosEntity. The animation and
 * geometry are the fixed careyatros files, and only the texture depends on the entity.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CareyatrosModel extends AnimatedGeoModel<CareyatrosEntity> {
    @Override
    public ResourceLocation getAnimationResource(CareyatrosEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/careyatros.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CareyatrosEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/careyatros.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CareyatrosEntity entity) {
        // The name from getTexture() is wrapped in the folder and extension, so "careyatros"
        // becomes textures/entities/careyatros.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
