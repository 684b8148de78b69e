/*
 * Maps GoldPlatexTileEntity to constant GeckoLib resources: the shared bloqueore geometry and
 * animation, with a gold texture.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.GoldPlatexTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldPlatexBlockModel extends GeoModel<GoldPlatexTileEntity> {
   public ResourceLocation getAnimationResource(GoldPlatexTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
   }

   public ResourceLocation getModelResource(GoldPlatexTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
   }

   public ResourceLocation getTextureResource(GoldPlatexTileEntity entity) {
      // The texture is the only path that differs from the copper, iron and redstone block models.
      return new ResourceLocation("gamma_beasts", "textures/block/gold.png");
   }
}
