/*
 * Links each of the mod's menu types to the client screen class that draws it, so that when one of
 * these menus is opened on the client the matching screen can be built. Forge finds the class
 * through its annotation and calls its one setup handler during client setup. That handler queues
 * all 35 pairings to run together on the main thread. The class keeps no state of its own: the
 * menu types come from GammaBeastsModMenus and the screens from the client gui package.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.client.gui.BanndupScreen;
import net.mcreator.gammabeasts.client.gui.BearpScreen;
import net.mcreator.gammabeasts.client.gui.CareyatrospScreen;
import net.mcreator.gammabeasts.client.gui.CatishongpScreen;
import net.mcreator.gammabeasts.client.gui.CrasupScreen;
import net.mcreator.gammabeasts.client.gui.DosmopScreen;
import net.mcreator.gammabeasts.client.gui.FeatherypScreen;
import net.mcreator.gammabeasts.client.gui.FlyscalepScreen;
import net.mcreator.gammabeasts.client.gui.GolempScreen;
import net.mcreator.gammabeasts.client.gui.InventarioScreen;
import net.mcreator.gammabeasts.client.gui.InventariopScreen;
import net.mcreator.gammabeasts.client.gui.MakerPlatePScreen;
import net.mcreator.gammabeasts.client.gui.MiniInventarioScreen;
import net.mcreator.gammabeasts.client.gui.MollutopScreen;
import net.mcreator.gammabeasts.client.gui.MubapScreen;
import net.mcreator.gammabeasts.client.gui.NargacugapScreen;
import net.mcreator.gammabeasts.client.gui.OpccionesScreen;
import net.mcreator.gammabeasts.client.gui.PageItem2Screen;
import net.mcreator.gammabeasts.client.gui.PageItem3Screen;
import net.mcreator.gammabeasts.client.gui.PageItem4Screen;
import net.mcreator.gammabeasts.client.gui.PageItem5Screen;
import net.mcreator.gammabeasts.client.gui.PageItems1Screen;
import net.mcreator.gammabeasts.client.gui.PangolinpScreen;
import net.mcreator.gammabeasts.client.gui.PasosTameopScreen;
import net.mcreator.gammabeasts.client.gui.PlacasGuiScreen;
import net.mcreator.gammabeasts.client.gui.PortadaScreen;
import net.mcreator.gammabeasts.client.gui.PrehnitePScreen;
import net.mcreator.gammabeasts.client.gui.SacoEstaminaScreen;
import net.mcreator.gammabeasts.client.gui.SacoHabilidadScreen;
import net.mcreator.gammabeasts.client.gui.SacoPokeballScreen;
import net.mcreator.gammabeasts.client.gui.SheckopScreen;
import net.mcreator.gammabeasts.client.gui.SkinopScreen;
import net.mcreator.gammabeasts.client.gui.SpiderpScreen;
import net.mcreator.gammabeasts.client.gui.SppintopScreen;
import net.mcreator.gammabeasts.client.gui.TreeBlockPScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus, where lifecycle events such as client setup are posted, and
 * only on the physical client, so a dedicated server never loads this class or its references to
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaBeastsModScreens {
	/**
	 * Static, because the annotation registers the class itself rather than an instance; Forge
	 * picks the event to deliver from the type of the single parameter.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread alongside other mods, so the pairings
		// are queued to run later on the main thread rather than changing the shared
		// menu-to-screen table from a worker thread.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference that serves as the screen
			// factory, so every screen class listed needs a constructor taking the menu, the
			// player's inventory and a title component.
			MenuScreens.m_96206_(GammaBeastsModMenus.INVENTARIO.get(), InventarioScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.OPCCIONES.get(), OpccionesScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PLACAS_GUI.get(), PlacasGuiScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SPPINTOP.get(), SppintopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.BANNDUP.get(), BanndupScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.BEARP.get(), BearpScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PORTADA.get(), PortadaScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.CAREYATROSP.get(), CareyatrospScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.INVENTARIOP.get(), InventariopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.CATISHONGP.get(), CatishongpScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.DOSMOP.get(), DosmopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.GOLEMP.get(), GolempScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.FLYSCALEP.get(), FlyscalepScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MOLLUTOP.get(), MollutopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.NARGACUGAP.get(), NargacugapScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PANGOLINP.get(), PangolinpScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.FEATHERYP.get(), FeatherypScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SHECKOP.get(), SheckopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SKINOP.get(), SkinopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SPIDERP.get(), SpiderpScreen::new);
			// A menu type with no line in this list gets no screen on the client, so a new menu
			// added to GammaBeastsModMenus needs its own pairing here before it can be shown.
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEMS_1.get(), PageItems1Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_2.get(), PageItem2Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MAKER_PLATE_P.get(), MakerPlatePScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PASOS_TAMEOP.get(), PasosTameopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.CRASUP.get(), CrasupScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_3.get(), PageItem3Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_5.get(), PageItem5Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.TREE_BLOCK_P.get(), TreeBlockPScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MINI_INVENTARIO.get(), MiniInventarioScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MUBAP.get(), MubapScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PREHNITE_P.get(), PrehnitePScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SACO_ESTAMINA.get(), SacoEstaminaScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SACO_HABILIDAD.get(), SacoHabilidadScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.SACO_POKEBALL.get(), SacoPokeballScreen::new);
			// The page screens are paired out of numeric order, with page four last. Each call
			// names its own menu type and screen, and none reads another's result, so the order of
			// the lines has no effect in this code.
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_4.get(), PageItem4Screen::new);
		});
	}
}
