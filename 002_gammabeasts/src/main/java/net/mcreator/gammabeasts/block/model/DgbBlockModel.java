/*
 * Returns fixed GeckoLib resource locations for DgbTileEntity in the gamma_beasts namespace; the
 * argument never affects the result.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.DgbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DgbBlockModel extends GeoModel<DgbTileEntity> {
   public ResourceLocation getAnimationResource(DgbTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "animations/dgb.animation.json");
   }

   public ResourceLocation getModelResource(DgbTileEntity animatable) {
      // Among the models shown, the dgb geometry, animation and texture are used only by this
      // model and DgbDisplayModel.
      return new ResourceLocation("gamma_beasts", "geo/dgb.geo.json");
   }

   public ResourceLocation getTextureResource(DgbTileEntity entity) {
      return new ResourceLocation("gamma_beasts", "textures/block/dgb.png");
   }
}
