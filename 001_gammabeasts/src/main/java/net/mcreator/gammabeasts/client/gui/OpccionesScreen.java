/*
 * Client screen for a menu that shows two picture buttons and no background art or text. The
 * constructor copies the world, block position and player from the menu. Init builds both buttons,
 * stores them in a static map shared with the menu, and sets a client flag that removal clears
 * again. A click sends button id 0 or 1 with the stored x, y, z to the server, then runs the same
 * button handler locally with the player.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.OpccionesButtonMessage;
import net.mcreator.gammabeasts.world.inventory.OpccionesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpccionesScreen extends AbstractContainerScreen<OpccionesMenu> {
	/**
	 * This is the menu's own static map, so every open copy of this screen writes into one map,
	 * and each init replaces the entries left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = OpccionesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_boton_vagar;

	public OpccionesScreen(OpccionesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, then the superclass pass draws its content
		// over it, and the last call draws on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to 1 in all four channels. Nothing is drawn between this
		// setup and the closing call, so the screen shows only its buttons.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed with true, so the superclass never
		// sees it. Every other key falls through to the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the flag that init sets to true, so the flag holds only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The sheet is 40×80: two 40-pixel frames stacked, with 40 as the vertical step to the
		// hover frame. The two buttons sit 69 right of the origin at 34 and 97 down, leaving a
		// 23-pixel gap between them (34+40=74).
		imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 34, 40, 40, 0, 0, 40, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new OpccionesButtonMessage(0, x, y, z));
			OpccionesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 97, 40, 40, 0, 0, 40, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new OpccionesButtonMessage(1, x, y, z));
			OpccionesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
	}
}
