/*
 * Gives GoldPlatexDisplayItem the same three resources as GoldPlatexBlockModel, returning them
 * without reading the instance.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.GoldPlatexDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldPlatexDisplayModel extends GeoModel<GoldPlatexDisplayItem> {
   public ResourceLocation getAnimationResource(GoldPlatexDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
   }

   public ResourceLocation getModelResource(GoldPlatexDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
   }

   public ResourceLocation getTextureResource(GoldPlatexDisplayItem entity) {
      // Keep this texture matching GoldPlatexBlockModel so the display item shows the same gold
      // look as the placed block.
      return new ResourceLocation("gamma_beasts", "textures/block/gold.png");
   }
}
