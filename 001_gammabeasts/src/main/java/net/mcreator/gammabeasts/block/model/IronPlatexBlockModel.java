/*
 * Tells GeckoLib to draw IronPlatexTileEntity with the bloqueore geometry and animation shared by
 * the other Platex models, varying only the texture, which here is iron.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.IronPlatexTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronPlatexBlockModel extends AnimatedGeoModel<IronPlatexTileEntity> {
    /**
     * Paths are relative to the gamma_beasts namespace, so this resolves to the animations folder
     * of that mod's assets.
     */
    @Override
    public ResourceLocation getAnimationResource(IronPlatexTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronPlatexTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IronPlatexTileEntity entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/iron.png");
    }
}
