/*
 * Gives GeckoLib the animation, geometry and texture for a DiamondGolemCEntity. The animation and
 * geometry are the fixed golem files, while the texture is taken from each entity.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.DiamondGolemCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiamondGolemCModel extends AnimatedGeoModel<DiamondGolemCEntity> {
    @Override
    public ResourceLocation getAnimationResource(DiamondGolemCEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/golem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DiamondGolemCEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/golem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DiamondGolemCEntity entity) {
        // The name returned by getTexture() is placed between the folder and the extension, so
        // "golem" resolves to textures/entities/golem.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
