/*
 * Hooks the mod's client rendering into Forge: when the renderer registration event fires on the
 * mod event bus, it binds each of six block entity types to the renderer class that draws it.
 */
package net.mcreator.gammabeasts.block.listener;

import net.mcreator.gammabeasts.block.renderer.CopperPlatexTileRenderer;
import net.mcreator.gammabeasts.block.renderer.DgbTileRenderer;
import net.mcreator.gammabeasts.block.renderer.GoldPlatexTileRenderer;
import net.mcreator.gammabeasts.block.renderer.IronPlatexTileRenderer;
import net.mcreator.gammabeasts.block.renderer.PlacasTileRenderer;
import net.mcreator.gammabeasts.block.renderer.RedstonePlatexTileRenderer;
import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets the static method receive the
 * registration event, which Forge posts on the mod bus during client setup.
 */
@Mod.EventBusSubscriber(modid = "gamma_beasts", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each type is looked up with get() when the event fires, and each renderer is passed as a
        // constructor reference so the game builds it later with its own context.
        event.registerBlockEntityRenderer(GammaBeastsModBlockEntities.DGB.get(), DgbTileRenderer::new);
        event.registerBlockEntityRenderer(GammaBeastsModBlockEntities.PLACAS.get(), PlacasTileRenderer::new);
        event.registerBlockEntityRenderer(GammaBeastsModBlockEntities.IRON_PLATEX.get(), IronPlatexTileRenderer::new);
        event.registerBlockEntityRenderer(GammaBeastsModBlockEntities.GOLD_PLATEX.get(), GoldPlatexTileRenderer::new);
        event.registerBlockEntityRenderer(GammaBeastsModBlockEntities.REDSTONE_PLATEX.get(), RedstonePlatexTileRenderer::new);
        event.registerBlockEntityRenderer(GammaBeastsModBlockEntities.COPPER_PLATEX.get(), CopperPlatexTileRenderer::new);

    }
}
