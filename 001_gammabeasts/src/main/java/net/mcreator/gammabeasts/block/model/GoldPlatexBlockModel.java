/*
 * Resolves GoldPlatexTileEntity's look for GeckoLib: the shared bloqueore geometry and animation
 * that the copper, iron and redstone models also use, plus a gold texture.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.GoldPlatexTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldPlatexBlockModel extends AnimatedGeoModel<GoldPlatexTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GoldPlatexTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldPlatexTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
    }

    /**
     * Because the geometry is shared, this texture must follow the UV layout of bloqueore.geo.json
     * to map correctly.
     */
    @Override
    public ResourceLocation getTextureResource(GoldPlatexTileEntity entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/gold.png");
    }
}
