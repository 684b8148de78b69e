/*
 * Returns, for any IronPlatexDisplayItem, the same bloqueore animation and geometry and the same
 * iron texture that IronPlatexBlockModel uses.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.display.IronPlatexDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronPlatexDisplayModel extends GeoModel<IronPlatexDisplayItem> {
   public ResourceLocation getAnimationResource(IronPlatexDisplayItem animatable) {
      return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
   }

   public ResourceLocation getModelResource(IronPlatexDisplayItem animatable) {
      // Eight of the models shown share this geometry file, so replacing it changes the block and
      // display item of every plate variant.
      return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
   }

   public ResourceLocation getTextureResource(IronPlatexDisplayItem entity) {
      return new ResourceLocation("gamma_beasts", "textures/block/iron.png");
   }
}
