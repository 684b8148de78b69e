/*
 * Draws a 176 by 166 panel with a 20 by 20 icon to its right and adds three image buttons.
 * Clicking one sends an InventarioButtonMessage to the server with index 0, 1 or 2 and the
 * container's x, y and z. It then calls InventarioButtonMessage.handleButtonAction locally with
 * the same values. The buttons are also stored under "button:" keys in the map shared with
 * InventarioMenu. No text labels are drawn, and m_90926_ is passed true on initialising and false
 * on closing.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.InventarioButtonMessage;
import net.mcreator.gammabeasts.world.inventory.InventarioMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventarioScreen extends AbstractContainerScreen<InventarioMenu> {
	/**
	 * The same static map object as InventarioMenu.guistate, so all instances share it and each
	 * m_7856_ run replaces its three entries.
	 */
	private final static HashMap<String, Object> guistate = InventarioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_up_life;
	ImageButton imagebutton_boton_vagar;

	public InventarioScreen(InventarioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both the width and height and the texture size of the first m_93133_
		// draw, so inventario.png appears at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/inventario.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/vida.png"));
		// An x offset of 197 is past the 176 panel width, so the 20 by 20 icon sits 21 pixels
		// right of the panel, covering y 23 to 42.
		m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 23, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// it. Other keys go to super.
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
	 * Empty and without a super call, so the superclass label drawing is replaced by nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two 40 by 40 buttons share x 186, 10 pixels past the panel edge, and stack at y 61
		// and 105, leaving a 4-pixel gap (61 + 40 = 101). Each atlas is 40 by 80, holding two
		// 40-high frames. This one sends index 0.
		imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventarioButtonMessage(0, x, y, z));
						InventarioButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		// This 12 by 15 button at x 201, y 5 ends at y 19, just above the icon at y 23. Its atlas
		// is 12 by 30, with the second frame 15 pixels lower.
		imagebutton_up_life = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 5, 12, 15, 0, 0, 15,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_up_life.png"), 12, 30, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventarioButtonMessage(1, x, y, z));
						InventarioButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_up_life", imagebutton_up_life);
		this.m_142416_(imagebutton_up_life);
		// Index 2. The handler receives the same x, y and z from all three buttons, so only the
		// index tells them apart.
		imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 105, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventarioButtonMessage(2, x, y, z));
						InventarioButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
	}
}
