/*
 * Gives GeckoLib the dgb resources for DgbDisplayItem, mirroring DgbBlockModel path for path.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.DgbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DgbDisplayModel extends AnimatedGeoModel<DgbDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DgbDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "animations/dgb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DgbDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "geo/dgb.geo.json");
    }

    /**
     * The argument is unused: every DgbDisplayItem gets the same texture, and a new
     * ResourceLocation is built on each call, so a path edit here does not carry over to
     * DgbBlockModel.
     */
    @Override
    public ResourceLocation getTextureResource(DgbDisplayItem entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/dgb.png");
    }
}
