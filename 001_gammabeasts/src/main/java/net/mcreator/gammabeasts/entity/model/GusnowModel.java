/*
 * Gives GeckoLib the animation, geometry and texture for a GusnowEntity. The animation and
 * geometry are the fixed gusnow files, while the texture can differ from one entity to the next.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GusnowModel extends AnimatedGeoModel<GusnowEntity> {
    @Override
    public ResourceLocation getAnimationResource(GusnowEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/gusnow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GusnowEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/gusnow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GusnowEntity entity) {
        // The name from getTexture() gets the folder and extension added, so "gusnow" becomes
        // textures/entities/gusnow.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
