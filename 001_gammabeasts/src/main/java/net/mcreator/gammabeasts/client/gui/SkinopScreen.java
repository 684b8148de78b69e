/*
 * Client screen for a picture panel with seven translated text lines and two buttons, built from
 * the player and block coordinates held by a SkinopMenu. Clicking a button sends a
 * SkinopButtonMessage carrying the button id (0 or 1) and the coordinates to the server, then
 * calls the message's static handler on the client with the same values. Both buttons are also put
 * into the menu's shared static guistate map. A keyboard-handler flag is set true in init and set
 * false again when the screen is closed.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.SkinopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.SkinopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkinopScreen extends AbstractContainerScreen<SkinopMenu> {
	/**
	 * This map is shared with SkinopMenu and is static, so every open of this screen replaces the
	 * same two button keys.
	 */
	private final static HashMap<String, Object> guistate = SkinopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public SkinopScreen(SkinopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the image size at zero, the first blit in the background method has nothing to size
		// from; the panel picture comes from the hard-coded 382x239 blit.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/skinop.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/skino_p.png"));
		// Drawing at (-190,-120) with size 382x239 puts the panel over x -190..191 and y -120..118
		// around the origin fields.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops it from reaching the superclass handler.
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
		// Rows run 18 pixels apart from -76 to -22 at x -135, then resume at 5, 23 and 41 at x
		// -144, leaving a 27-pixel gap between the two groups. The colour int is 0xFF3C3C3C in
		// ARGB, an opaque dark gray.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_defends_owner_has_key_attack_ab"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_has_a_special_ability_with_the"), -135, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_appears_in_forest_type_biomes"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_shift_right_click_to_sit"), -144, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_jump_high_and_glide_with_the_sp"), -135, -58, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in init; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 spans x -108..-28 and y 68..87. Its click goes both to the server as a message
		// and to the local handler, so both sides act on the same id and coordinates.
		button_next = new Button(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.skinop.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SkinopButtonMessage(0, x, y, z));
			SkinopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The 16x16 image button uses a 16x32 texture. The 16 after the zero offsets moves it down
		// a row to draw the hovered state. It sends id 1 with the same coordinates.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SkinopButtonMessage(1, x, y, z));
			SkinopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
