/*
 * Feeds GeckoLib the resources for IronPlatexDisplayItem, identical to those in
 * IronPlatexBlockModel.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.IronPlatexDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronPlatexDisplayModel extends AnimatedGeoModel<IronPlatexDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(IronPlatexDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronPlatexDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
    }

    /**
     * Keep this texture in step with IronPlatexBlockModel; the two classes share no constant, so
     * each path must be edited in both places.
     */
    @Override
    public ResourceLocation getTextureResource(IronPlatexDisplayItem entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/iron.png");
    }
}
