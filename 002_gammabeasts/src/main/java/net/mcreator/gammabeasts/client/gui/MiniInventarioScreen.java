/*
 * Client-side container screen for MiniInventarioMenu with a 176 by 166 background, a 20 by 20
 * vida image to its right, and three image buttons around that image. m_7856_ creates the buttons
 * with ids 0, 1 and 2, stores each under a "button:" key in the guistate map shared with
 * MiniInventarioMenu, and adds it. A click sends a MiniInventarioButtonMessage with that id and
 * the copied x, y, z to the server, and runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MiniInventarioButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MiniInventarioMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiniInventarioScreen extends AbstractContainerScreen<MiniInventarioMenu> {
	private final static HashMap<String, Object> guistate = MiniInventarioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_up_life;
	ImageButton imagebutton_boton_vagar;

	public MiniInventarioScreen(MiniInventarioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes fill both size pairs of the first m_93133_ call, so the mini_inventario
		// texture is passed as 176 by 166 at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/mini_inventario.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/vida.png"));
		// At +197, +23, the 20 by 20 image spans x 197..217 and y 23..43, relative to f_97735_ and
		// f_97736_. That places it below the up_life button (y 5..20) and above the seguir button
		// (from y 61).
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 23, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. Seguir covers x 186..226 and y 61..101. Its 40x80 atlas holds two 40-pixel states,
		// and the 40 offset selects the lower one.
		this.imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 61, 40, 40, 0, 0, 40, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MiniInventarioButtonMessage(0, x, y, z));
			MiniInventarioButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		// Id 1. This 12x15 button uses a 12x30 atlas with offset 15. It is centred over the
		// 20-wide vida image: 201 is 4 past 197, and 213 is 4 short of 217.
		this.imagebutton_up_life = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 5, 12, 15, 0, 0, 15, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_up_life.png"), 12, 30, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MiniInventarioButtonMessage(1, x, y, z));
			MiniInventarioButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_up_life", imagebutton_up_life);
		this.m_142416_(imagebutton_up_life);
		// Id 2. Vagar shares x 186 with seguir and starts at +105, which leaves a 4-pixel gap
		// below seguir's bottom edge at 101.
		this.imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 105, 40, 40, 0, 0, 40, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MiniInventarioButtonMessage(2, x, y, z));
			MiniInventarioButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
	}
}
