/*
 * Gives GeckoLib the animation, geometry and texture for a CrasuEntity. The animation and geometry
 * are the fixed crasu files, while the texture can differ from one entity to the next.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrasuModel extends AnimatedGeoModel<CrasuEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrasuEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/crasu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrasuEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/crasu.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrasuEntity entity) {
        // The name from getTexture() gets the folder and extension added, so "crasu" becomes
        // textures/entities/crasu.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
