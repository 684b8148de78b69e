/*
 * Client screen that draws a 382x239 picture panel, seven translated text lines and two buttons.
 * It uses the player and x, y, z copied from its SpiderpMenu. Each button click sends a
 * SpiderpButtonMessage with the button id (0 or 1) and those coordinates to the server, and also
 * runs that message's static handler locally. The buttons are recorded in the menu's static
 * guistate map. The init override sets a keyboard-handler flag that the close override resets.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.SpiderpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.SpiderpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiderpScreen extends AbstractContainerScreen<SpiderpMenu> {
	/**
	 * This is the static map of SpiderpMenu, not a copy, so the button entries written in init
	 * replace those from any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = SpiderpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public SpiderpScreen(SpiderpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero width and height are read by the first blit in the background method. The
		// panel's real size is fixed in the second blit instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/spiderp.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/spider_p.png"));
		// The second blit covers x -190..191 and y -120..118 relative to the origin fields (382
		// wide, 239 tall), the area all labels and buttons are placed in.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here with true, bypassing the superclass key handling; other codes
		// go on to super.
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
		// Rows are spaced 18 pixels apart: -67, -49, -31 and -13 at x -135, then 14, 32 and 50 at
		// x -144, so the two groups sit 27 pixels apart. The colour is 0xFF3C3C3C as an ARGB int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.spiderp.label_defends_owner_has_key_attack_ab"), -135, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.spiderp.label_ground_and_attack_type_creature"), -135, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.spiderp.label_has_a_special_ability_with_the"), -135, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.spiderp.label_appears_in_forest_type_biomes"), -144, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.spiderp.label_feeds_on_any_kind_of_meat"), -144, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.spiderp.label_shift_right_click_to_sit"), -144, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.spiderp.label_jump_high_and_glide_with_the_sp"), -135, -49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard-handler flag that init set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 occupies x -108..-28 and y 68..87. The lambda sends the message to the
		// server first and then calls the same handler on the client with matching arguments.
		button_next = new Button(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.spiderp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SpiderpButtonMessage(0, x, y, z));
			SpiderpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button occupies x -135..-120, to the left of the text button. In the 16x32 texture,
		// the third 16 gives the row offset to the hover image. It sends id 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SpiderpButtonMessage(1, x, y, z));
			SpiderpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
