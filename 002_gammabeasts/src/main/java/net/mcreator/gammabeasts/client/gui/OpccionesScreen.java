/*
 * Offers two image buttons in a 176 by 166 container screen backed by OpccionesMenu, with no
 * background picture and no text. Each button sends an OpccionesButtonMessage to the server with
 * index 0 or 1 and the x, y, z copied from the menu, and runs
 * OpccionesButtonMessage.handleButtonAction locally with the same values. Both buttons are also
 * stored in the guistate map shared with OpccionesMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.OpccionesButtonMessage;
import net.mcreator.gammabeasts.world.inventory.OpccionesMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpccionesScreen extends AbstractContainerScreen<OpccionesMenu> {
	private final static HashMap<String, Object> guistate = OpccionesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OpccionesScreen(OpccionesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both buttons fit inside this size: measured from (f_97735_, f_97736_), they span x 69 to
		// 109 and y 34 to 137, within 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * State is set up and ended, but no picture is drawn in between, so this screen has no
	 * background image of its own.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true here without reaching the superclass, and other keys are passed
		// on.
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
	 * The body is empty, so the superclass's label drawing does not run for this screen.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_boton_vagar;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 40 by 80 texture holds two 40-pixel frames stacked, and the vertical step of 40
		// selects the lower frame as the alternate state. This button sends index 0, both to the
		// packet and to the local call.
		imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 34, 40, 40, 0, 0, 40, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new OpccionesButtonMessage(0, x, y, z));
			OpccionesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		// This button spans y 97 to 137, leaving a 23-pixel gap below the first button's 34 to 74.
		// It sends index 1.
		imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 97, 40, 40, 0, 0, 40, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new OpccionesButtonMessage(1, x, y, z));
			OpccionesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
	}
}
