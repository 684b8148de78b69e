/*
 * Gives GeckoLib the resources for RedstonePlatexTileEntity: the bloqueore geometry and animation
 * shared with the copper, gold and iron models, and its own texture.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.RedstonePlatexTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedstonePlatexBlockModel extends AnimatedGeoModel<RedstonePlatexTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RedstonePlatexTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedstonePlatexTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
    }

    /**
     * The path reads resstone.png and must match the asset file name exactly as written.
     */
    @Override
    public ResourceLocation getTextureResource(RedstonePlatexTileEntity entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/resstone.png");
    }
}
