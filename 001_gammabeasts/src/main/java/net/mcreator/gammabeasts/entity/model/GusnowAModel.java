/*
 * Gives GeckoLib the animation, geometry and texture for a GusnowAEntity. The animation and
 * geometry are the fixed gusnow files, while the texture can differ from one entity to the next.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.GusnowAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GusnowAModel extends AnimatedGeoModel<GusnowAEntity> {
    @Override
    public ResourceLocation getAnimationResource(GusnowAEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/gusnow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GusnowAEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/gusnow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GusnowAEntity entity) {
        // The name from getTexture() gets the folder and extension added, so "gusnow" becomes
        // textures/entities/gusnow.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
