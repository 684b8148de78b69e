/*
 * Gives GeckoLib the animation, geometry and texture for a GusnowCEntity. The animation and
 * geometry are the fixed gusnow files, while the texture can differ from one entity to the next.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.GusnowCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GusnowCModel extends AnimatedGeoModel<GusnowCEntity> {
    @Override
    public ResourceLocation getAnimationResource(GusnowCEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/gusnow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GusnowCEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/gusnow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GusnowCEntity entity) {
        // The name from getTexture() gets the folder and extension added, so "gusnow" becomes
        // textures/entities/gusnow.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
