/*
 * Points GeckoLib at the same three files for CopperPlatexDisplayItem that CopperPlatexBlockModel
 * uses for the block entity, regardless of the instance passed.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.CopperPlatexDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperPlatexDisplayModel extends GeoModel<CopperPlatexDisplayItem> {
   public ResourceLocation getAnimationResource(CopperPlatexDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
   }

   public ResourceLocation getModelResource(CopperPlatexDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
   }

   public ResourceLocation getTextureResource(CopperPlatexDisplayItem entity) {
      // This texture must stay in step with CopperPlatexBlockModel's, or the displayed item and
      // the placed block will look different.
      return new ResourceLocation("gamma_beasts", "textures/block/copper.png");
   }
}
