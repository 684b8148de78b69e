/*
 * Binds PlacasTileEntity to its own placas geometry and animation rather than the shared bloqueore
 * files, with the placa texture, all under the gamma_beasts namespace.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.PlacasTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlacasBlockModel extends AnimatedGeoModel<PlacasTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PlacasTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "animations/placas.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PlacasTileEntity animatable) {
        return new ResourceLocation("gamma_beasts", "geo/placas.geo.json");
    }

    /**
     * The texture name, placa, differs from the placas used by the other two paths, so each must
     * be written as its asset file is named.
     */
    @Override
    public ResourceLocation getTextureResource(PlacasTileEntity entity) {
        return new ResourceLocation("gamma_beasts", "textures/blocks/placa.png");
    }
}
