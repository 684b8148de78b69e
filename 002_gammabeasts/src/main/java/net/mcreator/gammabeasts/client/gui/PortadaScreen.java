/*
 * Draws the guide's first page: a 382 by 239 image around f_97735_/f_97736_, one translated label
 * and a column of five buttons. Each button sends a PortadaButtonMessage to the server with its id
 * (0 to 4) and the menu's x, y, z. It also calls PortadaButtonMessage.handleButtonAction on this
 * side with the same values. Each button is also stored under a fixed "button:" key in the menu's
 * static guistate map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PortadaButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortadaScreen extends AbstractContainerScreen<PortadaMenu> {
	private final static HashMap<String, Object> guistate = PortadaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * With f_97726_ and f_97727_ at 0, the portada.png draw in m_7286_ covers no area, and
	 * portada1.png provides the page.
	 */
	public PortadaScreen(PortadaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/portada.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The offset of -190 and -120 against the 382 by 239 size puts f_97735_, f_97736_ near the
	 * image centre, with 192 to the right and 119 below.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/portada1.png"));
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on the player and returns true, and every
	 * other key goes to super.m_7933_.
	 */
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

	/**
	 * The one label sits at (-45, 91), below the button column, which ends at y +55.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.portada.label_created_by_example_user"), -45, 91, -4741245);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	Button button_tameable_entities;

	Button button_items;
	Button button_blocks;
	Button button_steps_to_tame;
	Button button_ores;

	/**
	 * Ids follow creation order, not screen position. All five buttons share x offset -103, and
	 * from top to bottom they are items (id 1) at -76, blocks (2) at -49, tameable entities (0) at
	 * -21, steps to tame (3) at +7 and ores (4) at +35. Each is 20 tall, so the rows are 27 or 28
	 * apart, with a gap of 7 or 8 pixels.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The width of 129 is the widest in the column. The others are 51, 91, 128 and 46, so the
		// buttons line up on the left and end at different points on the right.
		button_tameable_entities = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_tameable_entities"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(0, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 103, this.f_97736_ - 21, 129, 20).m_253136_();
		guistate.put("button:button_tameable_entities", button_tameable_entities);
		this.m_142416_(button_tameable_entities);

		button_items = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_items"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(1, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 103, this.f_97736_ - 76, 51, 20).m_253136_();
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);

		button_blocks = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_blocks"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(2, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 103, this.f_97736_ - 49, 91, 20).m_253136_();
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);

		button_steps_to_tame = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_steps_to_tame"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(3, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 103, this.f_97736_ + 7, 128, 20).m_253136_();
		guistate.put("button:button_steps_to_tame", button_steps_to_tame);
		this.m_142416_(button_steps_to_tame);

		button_ores = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_ores"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(4, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 103, this.f_97736_ + 35, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
	}
}
