/*
 * Shows one book-page screen for a PrehnitePMenu: a 382 by 239 page image placed by offsets around
 * f_97735_/f_97736_, five translated text lines in a column, a text button and a 16 by 16 image
 * button. Only the image button's handler sends anything. It sends a PrehnitePButtonMessage with
 * index 1 and the stored x, y, z, and also runs it locally through handleButtonAction. m_7856_
 * builds both buttons and writes them into the static guistate map shared with PrehnitePMenu, and
 * m_7379_ clears the f_91068_ flag that m_7856_ sets.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PrehnitePButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PrehnitePMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrehnitePScreen extends AbstractContainerScreen<PrehnitePMenu> {
	/**
	 * Static map shared with PrehnitePMenu and every instance of this screen; button entries are
	 * replaced whenever m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = PrehnitePMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PrehnitePScreen(PrehnitePMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size, so the first background draw gets zero dimensions and placement depends only
		// on the offsets below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/prehnite_p.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/prehnite_pagina_libro.png"));
		// The page covers f_97735_-190 to +192 across and f_97736_-120 to +119 down; the buttons
		// at y -102 and the labels starting at y -67 fall inside it.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The lines sit at x -144 and step down 18 pixels each (y = -67, -49, -31, -13, 5), so a
		// sixth line would go at 23. These coordinates are used as given, with no
		// f_97735_/f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_it_is_found_from_height_16_to_40"), -144, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_and_at_depth_from_50_to_35"), -144, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_you_can_create_armor_tools_and"), -144, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_level_higher_than_iron_lower_th"), -144, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_lower_than_diamond"), -144, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Text button at (f_97735_+73, f_97736_-102), level with the image button on the opposite
		// side of the page.
		button_next = new Button(this.f_97735_ + 73, this.f_97736_ - 102, 76, 20, Component.m_237115_("gui.gamma_beasts.prehnite_p.button_next"), e -> {
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// A 16 by 16 button at (f_97735_-142, f_97736_-102), cut from an atlas 16 wide and 32 tall
		// with a 16-pixel step between its two frames. Index 1 must match between the sent message
		// and the local call.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 142, this.f_97736_ - 102, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PrehnitePButtonMessage(1, x, y, z));
			PrehnitePButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
