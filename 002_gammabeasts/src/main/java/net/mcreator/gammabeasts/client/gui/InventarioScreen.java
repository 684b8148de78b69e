/*
 * Draws a 176 by 166 panel with a 20 by 20 image to its right and three image buttons in a column
 * beside it. Each button sends index 0, 1 or 2 with the menu's x, y and z through
 * GammaBeastsMod.PACKET_HANDLER. It then runs InventarioButtonMessage.handleButtonAction locally
 * with the same values. Unlike the other three screens, it sets a nonzero panel size and draws no
 * text. The buttons are stored in InventarioMenu's static guistate map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.InventarioButtonMessage;
import net.mcreator.gammabeasts.world.inventory.InventarioMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventarioScreen extends AbstractContainerScreen<InventarioMenu> {
	/**
	 * Shared with InventarioMenu.guistate; the three button keys are rewritten by each m_7856_
	 * call.
	 */
	private final static HashMap<String, Object> guistate = InventarioMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;

	public InventarioScreen(InventarioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the first draw in m_7286_, so inventario.png is drawn at 176 by 166 from
		// f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/inventario.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7025_ runs after super, and m_7333_ before it.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/vida.png"));
		// The 20 by 20 image starts 21 pixels past the panel's right edge (197 - 176) and 23 down.
		// It sits in the column that the buttons use.
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 23, 0, 0, 20, 20, 20, 20);

		// Closes the RenderSystem setup made before the two draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed here; other codes go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing is drawn as text on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_up_life;
	ImageButton imagebutton_boton_vagar;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0; a 40 by 40 button at (186, 61) from the panel corner. Its 40 by 80 atlas holds
		// two frames 40 apart.
		imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 61, 40, 40, 0, 0, 40, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
			// The packet is sent before the local action, and both carry the same index and
			// position.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventarioButtonMessage(0, x, y, z));
			InventarioButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered under a fixed key, so a later m_7856_ call replaces it.
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		// Index 1; the 12-wide button at x 201 is centred over the 20-wide image at 197, since (20
		// - 12) / 2 = 4. Its 15-pixel height ends at y 20, 3 above the image, and its 30-pixel
		// atlas holds two frames 15 apart.
		imagebutton_up_life = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 5, 12, 15, 0, 0, 15, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_up_life.png"), 12, 30, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventarioButtonMessage(1, x, y, z));
			InventarioButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_up_life", imagebutton_up_life);
		this.m_142416_(imagebutton_up_life);
		// Index 2; stacked under the index 0 button. That button covers y 61 to 101 and this one
		// starts at 105, leaving a 4-pixel gap.
		imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 105, 40, 40, 0, 0, 40, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventarioButtonMessage(2, x, y, z));
			InventarioButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
	}
}
