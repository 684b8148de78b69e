/*
 * Provides GeckoLib with the placas geometry and animation and the placa texture for
 * PlacasDisplayItem, matching PlacasBlockModel path for path.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.PlacasDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlacasDisplayModel extends AnimatedGeoModel<PlacasDisplayItem> {
    /**
     * Each getter ignores its argument and creates a new ResourceLocation per call, so all display
     * instances share one look.
     */
    @Override
    public ResourceLocation getAnimationResource(PlacasDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "animations/placas.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PlacasDisplayItem animatable) {
        return new ResourceLocation("gamma_beasts", "geo/placas.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PlacasDisplayItem entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/placa.png");
    }
}
