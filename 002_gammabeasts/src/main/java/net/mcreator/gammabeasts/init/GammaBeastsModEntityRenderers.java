/*
 * Binds each listed entity type of the mod to the renderer factory the client uses to draw it.
 * When the client fires the renderer registration event on the mod bus, registerEntityRenderers
 * runs once. It pairs the object held by a GammaBeastsModEntities field with either a mod renderer
 * constructor or the vanilla ThrownItemRenderer. The factories are only stored here; the game
 * calls them later with a renderer context when it builds its renderers. Each get() needs the
 * entity registry to be filled, which holds by the time this event fires.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.client.renderer.BannduARenderer;
import net.mcreator.gammabeasts.client.renderer.BannduCRenderer;
import net.mcreator.gammabeasts.client.renderer.BannduRenderer;
import net.mcreator.gammabeasts.client.renderer.CareyatrosARenderer;
import net.mcreator.gammabeasts.client.renderer.CareyatrosCRenderer;
import net.mcreator.gammabeasts.client.renderer.CareyatrosGenRenderer;
import net.mcreator.gammabeasts.client.renderer.CareyatrosRenderer;
import net.mcreator.gammabeasts.client.renderer.CrasuARenderer;
import net.mcreator.gammabeasts.client.renderer.CrasuCRenderer;
import net.mcreator.gammabeasts.client.renderer.CrasuRenderer;
import net.mcreator.gammabeasts.client.renderer.DiamondGolemARenderer;
import net.mcreator.gammabeasts.client.renderer.DiamondGolemCRenderer;
import net.mcreator.gammabeasts.client.renderer.DiamondGolemRenderer;
import net.mcreator.gammabeasts.client.renderer.DogishiARenderer;
import net.mcreator.gammabeasts.client.renderer.DogishiCRenderer;
import net.mcreator.gammabeasts.client.renderer.DogishiRenderer;
import net.mcreator.gammabeasts.client.renderer.DosmoCRenderer;
import net.mcreator.gammabeasts.client.renderer.DosmoRenderer;
import net.mcreator.gammabeasts.client.renderer.DosmosARenderer;
import net.mcreator.gammabeasts.client.renderer.FeatheryARenderer;
import net.mcreator.gammabeasts.client.renderer.FeatheryCRenderer;
import net.mcreator.gammabeasts.client.renderer.FeatheryGRenderer;
import net.mcreator.gammabeasts.client.renderer.FeatheryRenderer;
import net.mcreator.gammabeasts.client.renderer.FlyscaleARenderer;
import net.mcreator.gammabeasts.client.renderer.FlyscaleCRenderer;
import net.mcreator.gammabeasts.client.renderer.FlyscaleGRenderer;
import net.mcreator.gammabeasts.client.renderer.FlyscaleRenderer;
import net.mcreator.gammabeasts.client.renderer.GolemAttackRenderer;
import net.mcreator.gammabeasts.client.renderer.GolemspawnRenderer;
import net.mcreator.gammabeasts.client.renderer.GusnowARenderer;
import net.mcreator.gammabeasts.client.renderer.GusnowCRenderer;
import net.mcreator.gammabeasts.client.renderer.GusnowRenderer;
import net.mcreator.gammabeasts.client.renderer.MollutoARenderer;
import net.mcreator.gammabeasts.client.renderer.MollutoCRenderer;
import net.mcreator.gammabeasts.client.renderer.MollutoGRenderer;
import net.mcreator.gammabeasts.client.renderer.MollutoRenderer;
import net.mcreator.gammabeasts.client.renderer.MubaARenderer;
import net.mcreator.gammabeasts.client.renderer.MubaCRenderer;
import net.mcreator.gammabeasts.client.renderer.MubaRenderer;
import net.mcreator.gammabeasts.client.renderer.PangolinARenderer;
import net.mcreator.gammabeasts.client.renderer.PangolinCRenderer;
import net.mcreator.gammabeasts.client.renderer.PangolinRenderer;
import net.mcreator.gammabeasts.client.renderer.RadioactiveBearARenderer;
import net.mcreator.gammabeasts.client.renderer.RadioactiveBearCRenderer;
import net.mcreator.gammabeasts.client.renderer.RadioactiveBearRenderer;
import net.mcreator.gammabeasts.client.renderer.SheckoARenderer;
import net.mcreator.gammabeasts.client.renderer.SheckoCRenderer;
import net.mcreator.gammabeasts.client.renderer.SheckoGenRenderer;
import net.mcreator.gammabeasts.client.renderer.SheckoRenderer;
import net.mcreator.gammabeasts.client.renderer.SkinnoARenderer;
import net.mcreator.gammabeasts.client.renderer.SkinnoCRenderer;
import net.mcreator.gammabeasts.client.renderer.SkinnoRenderer;
import net.mcreator.gammabeasts.client.renderer.SpiderARenderer;
import net.mcreator.gammabeasts.client.renderer.SpiderCRenderer;
import net.mcreator.gammabeasts.client.renderer.SpiderRenderer;
import net.mcreator.gammabeasts.client.renderer.SppintoARenderer;
import net.mcreator.gammabeasts.client.renderer.SppintoCRenderer;
import net.mcreator.gammabeasts.client.renderer.SppintoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes and this event do not exist. Dropping it would pull client-only classes
 * into server loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaBeastsModEntityRenderers {
	/**
	 * The method must stay static because the annotation subscribes the class, not an instance.
	 * Each line is an independent pairing call, so the order of entries for different types does
	 * not change which renderer a type gets.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types without a letter suffix, here and further down, each get their own renderer class
		// with a matching name rather than a shared one.
		event.registerEntityRenderer(GammaBeastsModEntities.SPPINTO.get(), SppintoRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FEATHERY.get(), FeatheryRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CAREYATROS.get(), CareyatrosRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.RADIOACTIVE_BEAR.get(), RadioactiveBearRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU.get(), BannduRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOSMO.get(), DosmoRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FLYSCALE.get(), FlyscaleRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MOLLUTO.get(), MollutoRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.PANGOLIN.get(), PangolinRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SKINNO.get(), SkinnoRenderer::new);
		// Each _A type has a separate renderer class instead of reusing the unsuffixed one. For
		// example, CAREYATROS, CAREYATROS_A and CAREYATROS_C use three different classes, so
		// changing one creature's look may need edits in several of them.
		event.registerEntityRenderer(GammaBeastsModEntities.CAREYATROS_A.get(), CareyatrosARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SHECKO_A.get(), SheckoARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.PANGOLIN_A.get(), PangolinARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MOLLUTO_A.get(), MollutoARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FLYSCALE_A.get(), FlyscaleARenderer::new);
		// DOSMOS_A pairs with DosmosARenderer, while the unsuffixed and _C types use Dosmo-named
		// classes, so a search for this family's renderers needs both spellings.
		event.registerEntityRenderer(GammaBeastsModEntities.DOSMOS_A.get(), DosmosARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU_A.get(), BannduARenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as a flat item image
		// facing the camera. This projectile type therefore has no model of its own; its look
		// comes from the item the entity class supplies, which that renderer's type bound
		// requires.
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU_A_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPPINTO_A.get(), SppintoARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPIDER_A.get(), SpiderARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.RADIOACTIVE_BEAR_A.get(), RadioactiveBearARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SKINNO_A.get(), SkinnoARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FEATHERY_A.get(), FeatheryARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DIAMOND_GOLEM_A.get(), DiamondGolemARenderer::new);
		// GOLEMSPAWN, and GOLEM_ATTACK further down, use dedicated renderer classes rather than
		// ThrownItemRenderer, so their appearance is defined in those classes.
		event.registerEntityRenderer(GammaBeastsModEntities.GOLEMSPAWN.get(), GolemspawnRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CRASU_A.get(), CrasuARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOGISHI.get(), DogishiRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOGISHI_A.get(), DogishiARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MUBA_A.get(), MubaARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GUSNOW_A.get(), GusnowARenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SHECKO.get(), SheckoRenderer::new);
		// GAMM_ABEAM, BUBBLES, GAMMA_WAVE and SPINE reuse the same vanilla constructor reference.
		// Because it is a factory, the game still creates a separate renderer instance for each
		// type.
		event.registerEntityRenderer(GammaBeastsModEntities.GAMM_ABEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.BUBBLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GOLEM_ATTACK.get(), GolemAttackRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GAMMA_WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPINE.get(), ThrownItemRenderer::new);
		// Across this method, each of the 17 creature names appears as an unsuffixed, an _A and a
		// _C type. The three entries for one name are spread apart, so look them up by name rather
		// than by position.
		event.registerEntityRenderer(GammaBeastsModEntities.SPPINTO_C.get(), SppintoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CAREYATROS_C.get(), CareyatrosCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SHECKO_C.get(), SheckoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.PANGOLIN_C.get(), PangolinCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MOLLUTO_C.get(), MollutoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DIAMOND_GOLEM_C.get(), DiamondGolemCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FLYSCALE_C.get(), FlyscaleCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOSMO_C.get(), DosmoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.BANNDU_C.get(), BannduCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SPIDER_C.get(), SpiderCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.RADIOACTIVE_BEAR_C.get(), RadioactiveBearCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SKINNO_C.get(), SkinnoCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FEATHERY_C.get(), FeatheryCRenderer::new);
		// CAREYATROS_GEN and SHECKO_GEN are the only _GEN types, and each has its own renderer
		// class.
		event.registerEntityRenderer(GammaBeastsModEntities.CAREYATROS_GEN.get(), CareyatrosGenRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.SHECKO_GEN.get(), SheckoGenRenderer::new);
		// TELA and FIREBLUE are also drawn as item images through ThrownItemRenderer, so their
		// look depends on the item their entity classes supply.
		event.registerEntityRenderer(GammaBeastsModEntities.TELA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FIREBLUE.get(), ThrownItemRenderer::new);
		// CRASU is paired here, well after its _A entry, which shows that entries for one creature
		// are not kept together.
		event.registerEntityRenderer(GammaBeastsModEntities.CRASU.get(), CrasuRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.CRASU_C.get(), CrasuCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.DOGISHI_C.get(), DogishiCRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MUBA.get(), MubaRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MUBA_C.get(), MubaCRenderer::new);
		// _G types exist only for FLYSCALE, MOLLUTO and FEATHERY, and each pairs with its own
		// renderer class.
		event.registerEntityRenderer(GammaBeastsModEntities.FLYSCALE_G.get(), FlyscaleGRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.MOLLUTO_G.get(), MollutoGRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.FEATHERY_G.get(), FeatheryGRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GUSNOW.get(), GusnowRenderer::new);
		event.registerEntityRenderer(GammaBeastsModEntities.GUSNOW_C.get(), GusnowCRenderer::new);
		// FLASH_LIGHTNING is the last of eight types drawn with ThrownItemRenderer. Another
		// item-drawn projectile would be paired the same way, with the vanilla constructor
		// reference.
		event.registerEntityRenderer(GammaBeastsModEntities.FLASH_LIGHTNING.get(), ThrownItemRenderer::new);
	}
}
