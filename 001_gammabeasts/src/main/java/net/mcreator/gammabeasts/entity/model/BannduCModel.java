/*
 * Gives GeckoLib the animation, geometry and texture for a BannduCEntity. The animation and
 * geometry are the fixed banndu files, while the texture can differ from one entity to the next.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.BannduCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BannduCModel extends AnimatedGeoModel<BannduCEntity> {
    @Override
    public ResourceLocation getAnimationResource(BannduCEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/banndu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BannduCEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/banndu.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BannduCEntity entity) {
        // The name from getTexture() gets the folder and extension added, so "banndu" becomes
        // textures/entities/banndu.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
