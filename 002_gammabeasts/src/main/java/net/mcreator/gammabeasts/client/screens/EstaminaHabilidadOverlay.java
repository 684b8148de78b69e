/*
 * Draws two stacked HUD gauges, one stamina and one ability, near the bottom-left of the screen
 * each frame while the VistaGlobalMonturaProcedure check passes for the local player. The single
 * event handler reads the scaled window size, sets up alpha-blended textured drawing, and runs a
 * fixed series of boolean procedure checks, each of which, when true, binds one texture and blits
 * it at a fixed offset from the screen centre. Rendering state changed at the start is reset at
 * the end so that later GUI drawing is not affected.
 */
package net.mcreator.gammabeasts.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gammabeasts.procedures.Estamina10PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina11PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina12PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina13PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina14PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina15PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina16PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina17PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina18PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina19PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina1PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina20PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina2PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina3PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina4PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina5PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina6PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina7PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina8PProcedure;
import net.mcreator.gammabeasts.procedures.Estamina9PProcedure;
import net.mcreator.gammabeasts.procedures.Habilidad0Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad10Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad11Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad12Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad13Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad14Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad15Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad16Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad17Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad18Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad19Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad1Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad20Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad2Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad3Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad4Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad5Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad6Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad7Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad8Procedure;
import net.mcreator.gammabeasts.procedures.Habilidad9Procedure;
import net.mcreator.gammabeasts.procedures.VistaGlobalMonturaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client distribution only, so this class is never
 * loaded into event dispatch on a dedicated server; the handler is static because the subscriber
 * annotation registers the class, not an instance.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EstaminaHabilidadOverlay {
	/**
	 * HIGH priority makes this handler run before normal-priority listeners of the same event.
	 * Because the event is the Pre phase, these gauges are drawn before the rest of the in-game
	 * GUI for the frame, so later GUI elements may be drawn over them.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size read here is the scaled GUI size used for the blit coordinates below,
		// not the raw pixel size, so the gauges keep their position relative to the HUD at any GUI
		// scale.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving gives the screen centre that every gauge offset is measured from; an odd
		// width such as 855 rounds down to 427.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null when no world is loaded; in that case the position fields stay at
		// zero and null is passed on to the procedure checks below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// Rendering state is prepared once here for all the blits below, and the toggle switched
		// off on the next line is switched back on after drawing so it does not leak into other
		// renderers.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for colour: source times its alpha plus destination times one
		// minus that alpha, so the translucent edges of the gauge textures mix with the scene;
		// alpha is taken from the source only.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Opaque white leaves the texture colours untinted; it is set before drawing in case an
		// earlier renderer left a different colour.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

		// Gates both gauges; when this check is false nothing is drawn, but the state set above is
		// still restored below.
		if (VistaGlobalMonturaProcedure.execute(entity)) {
			// stamina gauge
			if ((Estamina20PProcedure.execute(entity))) {
				// Each stamina step N binds texture estamina_(N-1), so Estamina20P uses
				// estamina_19 and Estamina1P uses the unnumbered estamina texture; every step
				// draws into the same rectangle, so only one image appears if exactly one check is
				// true.
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_19.png"));
				// Draws the whole 40x62 texture at native size, since the region starts at 0,0 and
				// the region and texture sizes match. Example with a 854x480 scaled window: posX
				// is 427 and posY is 240, so the gauge's top-left is at 193,353 and it spans to
				// 233,415.
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			// These are independent if statements, not an else-if chain, so if several stamina
			// checks are true in the same frame all their textures are drawn, and the one checked
			// later ends up on top; steps run from 20 down to 1.
			if ((Estamina19PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_18.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina18PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_17.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina17PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_16.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina16PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_15.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina15PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_14.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina14PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_13.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina13PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_12.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina12PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_11.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina11PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_10.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina10PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_9.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina9PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_8.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina8PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_7.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina7PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_6.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina6PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_5.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina5PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_4.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina4PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_3.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina3PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_2.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			if ((Estamina2PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina_1.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			// Last stamina check, and so the one drawn on top if its condition overlaps with any
			// higher step.
			if ((Estamina1PProcedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/estamina.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 234, posY + 113, 0, 0, 40, 62, 40, 62);
			}
			// ability gauge
			if ((Habilidad0Procedure.execute(entity))) {
				// The ability gauge uses 21 steps, from reac_0 to reac_20, where the step number
				// and the texture number are the same, unlike the stamina series which is shifted
				// by one.
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_0.png"));
				// The ability texture is 40x32, drawn at native size 36 pixels right of the
				// stamina gauge's left edge and level with its top. With posX 427 and posY 240 it
				// covers 229,353 to 269,385.
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad1Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_1.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad2Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_2.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad3Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_3.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad4Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_4.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad5Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_5.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad6Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_6.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad7Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_7.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad8Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_8.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad9Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_9.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad10Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_10.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad11Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_11.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad12Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_12.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad13Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_13.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad14Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_14.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad15Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_15.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad16Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_16.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad17Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_17.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad18Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_18.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			if ((Habilidad19Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_19.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
			// Highest ability step and the last check, so it is drawn over any other ability
			// texture whose check also passed.
			if ((Habilidad20Procedure.execute(entity))) {
				RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/reac_20.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 113, 0, 0, 40, 32, 40, 32);
			}
		}
		// Restores the state switched off before drawing, and together with the next three calls
		// undoes the earlier setup: it returns the blend function to its default, switches the
		// first-disabled state back on, and switches blending off again, in the reverse order of
		// the setup.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Resetting the shader colour to opaque white keeps the next renderer from inheriting a
		// tint, even though this handler never changes it from white.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
