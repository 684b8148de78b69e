/*
 * Resolves DgbDisplayItem to the same dgb animation, geometry and texture files that DgbBlockModel
 * uses, independent of the instance given.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.DgbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DgbDisplayModel extends GeoModel<DgbDisplayItem> {
   public ResourceLocation getAnimationResource(DgbDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "animations/dgb.animation.json");
   }

   public ResourceLocation getModelResource(DgbDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "geo/dgb.geo.json");
   }

   public ResourceLocation getTextureResource(DgbDisplayItem entity) {
      // Changing a path here without changing DgbBlockModel makes the display item diverge from
      // the placed block.
      return new ResourceLocation("gamma_beasts", "textures/block/dgb.png");
   }
}
