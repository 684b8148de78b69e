/*
 * Maps PlacasDisplayItem to the same placas animation and geometry and the same placa texture as
 * PlacasBlockModel, ignoring the instance passed.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.PlacasDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlacasDisplayModel extends GeoModel<PlacasDisplayItem> {
   public ResourceLocation getAnimationResource(PlacasDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "animations/placas.animation.json");
   }

   public ResourceLocation getModelResource(PlacasDisplayItem animatable) {
      // Only PlacasBlockModel shares this geometry, so edits to it affect just the placas block
      // and its display item.
      return new ResourceLocation("gamma_beasts", "geo/placas.geo.json");
   }

   public ResourceLocation getTextureResource(PlacasDisplayItem entity) {
      return new ResourceLocation("gamma_beasts", "textures/block/placa.png");
   }
}
