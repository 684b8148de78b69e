/*
 * Supplies RedstonePlatexDisplayItem with the same three GeckoLib resources as
 * RedstonePlatexBlockModel, without reading the instance.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.RedstonePlatexDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstonePlatexDisplayModel extends GeoModel<RedstonePlatexDisplayItem> {
   public ResourceLocation getAnimationResource(RedstonePlatexDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
   }

   public ResourceLocation getModelResource(RedstonePlatexDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
   }

   public ResourceLocation getTextureResource(RedstonePlatexDisplayItem entity) {
      // This path matches RedstonePlatexBlockModel's texture exactly, so the display item and the
      // placed block draw the same image.
      return new ResourceLocation("gamma_beasts", "textures/block/resstone.png");
   }
}
