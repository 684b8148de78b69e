/*
 * Returns for GoldPlatexDisplayItem the same bloqueore geometry, animation and gold texture as
 * GoldPlatexBlockModel, keeping the item form and the placed block in step.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.GoldPlatexDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldPlatexDisplayModel extends AnimatedGeoModel<GoldPlatexDisplayItem> {
    /**
     * Each getter ignores its argument, so every display instance resolves to identical paths.
     */
    @Override
    public ResourceLocation getAnimationResource(GoldPlatexDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldPlatexDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoldPlatexDisplayItem entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/gold.png");
    }
}
