/*
 * Maps DgbTileEntity to its dgb animation, geometry and texture for GeckoLib, with paths resolved
 * inside the gamma_beasts resource namespace.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.DgbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DgbBlockModel extends AnimatedGeoModel<DgbTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DgbTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "animations/dgb.animation.json");
    }

    /**
     * Bone names in this geometry file must match those the animation file drives, since both are
     * loaded for the same model.
     */
    @Override
    public ResourceLocation getModelResource(DgbTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "geo/dgb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DgbTileEntity entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/dgb.png");
    }
}
