/*
 * Runs before each frame's HUD is drawn on the client. It prepares the render state, asks
 * DestelloImagenMostrarEnElJuegoProcedure about the local player, and draws the image only if the
 * answer is true. Then it puts the state back, so later HUD drawing starts from the same settings
 * whether or not anything was drawn.
 */
package net.mcreator.gammabeasts.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gammabeasts.procedures.DestelloImagenMostrarEnElJuegoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only HUD overlay: covers the whole screen with the flash image while the local player has
 * the GammAbeam effect (DestelloImagenMostrarEnElJuego).
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DestelloImagenOverlay {
	/**
	 * HIGH priority runs this ahead of normal-priority handlers of the same pre-render event, so
	 * the flash lies beneath what they draw.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Same render state and restore as EstaminaHabilidadOverlay.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// The setup before this check and the restore after it run on both branches, so the two
		// stay paired.
		if (DestelloImagenMostrarEnElJuegoProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/destello.png"));
			// The window's width and height serve both as the drawn size and as the texture size,
			// so the whole image is stretched from the top-left corner over the window.
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
