/*
 * Returns for RedstonePlatexDisplayItem the same three paths as RedstonePlatexBlockModel, so the
 * item form and the placed block share geometry, animation and texture.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.RedstonePlatexDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedstonePlatexDisplayModel extends AnimatedGeoModel<RedstonePlatexDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RedstonePlatexDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedstonePlatexDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
    }

    /**
     * Any change to this texture path has to be repeated in RedstonePlatexBlockModel, since the
     * two classes hold separate string literals.
     */
    @Override
    public ResourceLocation getTextureResource(RedstonePlatexDisplayItem entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/resstone.png");
    }
}
