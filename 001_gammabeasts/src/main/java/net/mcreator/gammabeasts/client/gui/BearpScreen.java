/*
 * Shows an information page for one creature over a BearpMenu: a 382 by 239 picture, seven labels
 * and two buttons. The world, position and player are copied from the menu in the constructor, and
 * the button callbacks use them. A press sends a BearpButtonMessage with the button's index and
 * the position to the server, then runs BearpButtonMessage.handleButtonAction locally with the
 * same arguments. Buttons are also recorded in the menu's static guistate map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.BearpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.BearpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BearpScreen extends AbstractContainerScreen<BearpMenu> {
	/**
	 * This is the menu's own static map, not a copy, so every BearpScreen writes into the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = BearpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BearpScreen(BearpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zero sizes become the width and height arguments of the first draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/bearp.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/bear_p.png"));
		// Offset -190, -120 with size 382 by 239 makes the picture run from anchor-190 to
		// anchor+192 across and from anchor-120 to anchor+119 down. A new ResourceLocation is
		// built for it on every call.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		// This runs after both draws, so the state set at the top covers both pictures.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player field of f_96541_ and returns true without
		// reaching super; other keys go to the inherited handler.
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
		// Screen order follows y, not call order. Four rows at x -135 run from -76 to -22 in steps
		// of 18. Three rows at x -144 sit at 14, 32 and 50.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_defends_owner_has_key_attack_ab"), -135, -58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_has_a_special_ability_with_the"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_appears_in_forest_type_biomes"), -144, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_injects_redstone_into_the_entity"), -135, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_feeds_on_any_kind_of_meat"), -144, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_shift_right_click_to_sit"), -144, 50, -12829636);
	}

	Button button_next;
	ImageButton imagebutton_flecha;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans anchor-108 to anchor-27 across, at anchor+68. Its message index 0 must match what
		// handleButtonAction treats as this button.
		button_next = new Button(
				this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.bearp.button_next"), e -> {
					// The same action is sent to the server and applied on the client, in that
					// order, with identical arguments.
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new BearpButtonMessage(0, x, y, z));
					BearpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A later m_7856_ run overwrites this key with the newly built button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// 16 by 16 at anchor-135, anchor+68, with the pressed or hover state 16 pixels lower in a
		// 16 by 32 image. It ends at anchor-119, leaving 11 pixels before button_next.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new BearpButtonMessage(1, x, y, z));
					BearpButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
