/*
 * Supplies GeckoLib with fixed resources for IronPlatexTileEntity, reusing the bloqueore geometry
 * and animation shared by the other plate variants.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.IronPlatexTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronPlatexBlockModel extends GeoModel<IronPlatexTileEntity> {
   public ResourceLocation getAnimationResource(IronPlatexTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
   }

   public ResourceLocation getModelResource(IronPlatexTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
   }

   public ResourceLocation getTextureResource(IronPlatexTileEntity entity) {
      // Swapping only this texture is enough to restyle the iron variant, whereas geometry edits
      // would also affect copper, gold and redstone.
      return new ResourceLocation("gamma_beasts", "textures/block/iron.png");
   }
}
