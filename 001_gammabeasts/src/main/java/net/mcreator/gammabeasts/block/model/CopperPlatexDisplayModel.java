/*
 * Points GeckoLib at the resources for CopperPlatexDisplayItem, returning the same three paths as
 * CopperPlatexBlockModel so the display item matches the placed block.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.CopperPlatexDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CopperPlatexDisplayModel extends AnimatedGeoModel<CopperPlatexDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CopperPlatexDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperPlatexDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
    }

    /**
     * Changing this path without changing the block model's texture would make the item and the
     * placed block look different.
     */
    @Override
    public ResourceLocation getTextureResource(CopperPlatexDisplayItem entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/copper.png");
    }
}
