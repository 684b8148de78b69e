/*
 * Gives GeckoLib the animation, geometry and texture for a GolemAttackEntity. The animation and
 * geometry are the fixed bearata files, while the texture is taken from each entity.
 */
package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.GolemAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemAttackModel extends AnimatedGeoModel<GolemAttackEntity> {
    @Override
    public ResourceLocation getAnimationResource(GolemAttackEntity entity) {
        return new ResourceLocation("gamma_beasts", "animations/bearata.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(GolemAttackEntity entity) {
        return new ResourceLocation("gamma_beasts", "geo/bearata.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(GolemAttackEntity entity) {
        // The name from getTexture() is wrapped in the folder and extension, so "bearata" becomes
        // textures/entities/bearata.png.
        return new ResourceLocation("gamma_beasts", "textures/entities/" + entity.getTexture() + ".png");
    }
}
