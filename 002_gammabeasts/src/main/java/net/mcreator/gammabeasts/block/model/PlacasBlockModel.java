/*
 * Provides constant GeckoLib animation, geometry and texture locations for PlacasTileEntity, all
 * using the placas files rather than the shared bloqueore ones.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.PlacasTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlacasBlockModel extends GeoModel<PlacasTileEntity> {
   public ResourceLocation getAnimationResource(PlacasTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "animations/placas.animation.json");
   }

   public ResourceLocation getModelResource(PlacasTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "geo/placas.geo.json");
   }

   public ResourceLocation getTextureResource(PlacasTileEntity entity) {
      // The argument is unused, so every PlacasTileEntity renders with this one texture.
      return new ResourceLocation("gamma_beasts", "textures/block/placa.png");
   }
}
