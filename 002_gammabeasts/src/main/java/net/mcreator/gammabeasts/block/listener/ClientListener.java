/*
 * Registers, on the mod event bus, one renderer factory for each of six block entity types,
 * pairing every type with its matching renderer class. The method is static and annotated for the
 * client distribution, and each factory builds a renderer with no arguments.
 */
package net.mcreator.gammabeasts.block.listener;

import net.mcreator.gammabeasts.block.renderer.CopperPlatexTileRenderer;
import net.mcreator.gammabeasts.block.renderer.DgbTileRenderer;
import net.mcreator.gammabeasts.block.renderer.GoldPlatexTileRenderer;
import net.mcreator.gammabeasts.block.renderer.IronPlatexTileRenderer;
import net.mcreator.gammabeasts.block.renderer.PlacasTileRenderer;
import net.mcreator.gammabeasts.block.renderer.RedstonePlatexTileRenderer;
import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration with the MOD bus lets this static subscriber receive mod lifecycle events, such as
 * renderer registration, for the gamma_beasts mod.
 */
@Mod.EventBusSubscriber(modid = "gamma_beasts", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The cast to the raw BlockEntityType lets each registry value be passed regardless of its
      // generic parameter. The context argument of each lambda is unused.
      event.registerBlockEntityRenderer((BlockEntityType) GammaBeastsModBlockEntities.DGB.get(), context -> new DgbTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType) GammaBeastsModBlockEntities.PLACAS.get(), context -> new PlacasTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType) GammaBeastsModBlockEntities.IRON_PLATEX.get(), context -> new IronPlatexTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType) GammaBeastsModBlockEntities.GOLD_PLATEX.get(), context -> new GoldPlatexTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType) GammaBeastsModBlockEntities.REDSTONE_PLATEX.get(), context -> new RedstonePlatexTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType) GammaBeastsModBlockEntities.COPPER_PLATEX.get(), context -> new CopperPlatexTileRenderer());
   }
}
