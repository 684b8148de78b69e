/*
 * Gives GeckoLib the animation, geometry and texture for a CareyatrosCEntity. The animation and
 * geometry are the fixed careyatros files, while the texture is chosen for each entity.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.CareyatrosCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CareyatrosCModel extends AnimatedGeoModel<CareyatrosCEntity> {
    @Override
    public ResourceLocation getAnimationResource(CareyatrosCEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/careyatros.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CareyatrosCEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/careyatros.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CareyatrosCEntity entity) {
        // The name returned by getTexture() is placed between the folder and the extension, so
        // "careyatros" resolves to textures/entities/careyatros.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
