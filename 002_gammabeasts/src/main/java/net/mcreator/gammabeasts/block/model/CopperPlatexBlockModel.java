/*
 * Gives GeckoLib fixed animation, geometry and texture locations for CopperPlatexTileEntity; each
 * method ignores its argument.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.CopperPlatexTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperPlatexBlockModel extends GeoModel<CopperPlatexTileEntity> {
   public ResourceLocation getAnimationResource(CopperPlatexTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
   }

   public ResourceLocation getModelResource(CopperPlatexTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
   }

   public ResourceLocation getTextureResource(CopperPlatexTileEntity entity) {
      // Geometry and animation are the bloqueore files shared with the gold, iron and redstone
      // models, so this texture is what marks the block as copper.
      return new ResourceLocation("gamma_beasts", "textures/block/copper.png");
   }
}
