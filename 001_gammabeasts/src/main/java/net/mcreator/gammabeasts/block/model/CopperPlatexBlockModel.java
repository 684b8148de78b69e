/*
 * Supplies GeckoLib with the animation, geometry and texture for CopperPlatexTileEntity; each
 * getter ignores its argument and returns a new gamma_beasts location, so all instances render
 * alike.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.CopperPlatexTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CopperPlatexBlockModel extends AnimatedGeoModel<CopperPlatexTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperPlatexTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperPlatexTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
    }

    /**
     * Texture is the only file that sets copper apart from the gold, iron and redstone models.
     */
    @Override
    public ResourceLocation getTextureResource(CopperPlatexTileEntity entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/copper.png");
    }
}
