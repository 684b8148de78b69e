/*
 * Gives RedstonePlatexTileEntity the shared bloqueore geometry and animation, with its own
 * resstone texture, all as fixed GeckoLib locations.
 */
package net.mcreator.gammabeasts.block.model;

import net.mcreator.gammabeasts.block.entity.RedstonePlatexTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstonePlatexBlockModel extends GeoModel<RedstonePlatexTileEntity> {
   public ResourceLocation getAnimationResource(RedstonePlatexTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "animations/bloqueore.animation.json");
   }

   public ResourceLocation getModelResource(RedstonePlatexTileEntity animatable) {
      return new ResourceLocation("gamma_beasts", "geo/bloqueore.geo.json");
   }

   public ResourceLocation getTextureResource(RedstonePlatexTileEntity entity) {
      // The same path is returned for every instance, so all redstone plate blocks look alike; the
      // path must match the texture file name exactly.
      return new ResourceLocation("gamma_beasts", "textures/block/resstone.png");
   }
}
