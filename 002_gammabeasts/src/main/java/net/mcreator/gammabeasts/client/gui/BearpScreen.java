/*
 * Shows an info screen for a BearpMenu, with a backdrop picture, seven translated description
 * labels and two buttons. The block position and player come from the menu. Each button press
 * forwards that position with a button id to the server as a BearpButtonMessage and also runs
 * BearpButtonMessage.handleButtonAction directly on this side. The buttons are created in m_7856_
 * and stored in BearpMenu's static guistate map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.BearpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.BearpMenu;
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
	 * Static and taken from BearpMenu, so the screen and menu share one map across all instances;
	 * re-running m_7856_ overwrites the two "button:" entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BearpMenu.guistate;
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
		// Left at 0: the first image draw then has no size, and everything visible is laid out by
		// fixed offsets around f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/bearp.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 right before the m_93133_ call that draws it, so each
		// bind/draw pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/bear_p.png"));
		// The 382x239 picture is drawn unscaled from f_97735_ - 190, f_97736_ - 120, so its right
		// edge lands at f_97735_ + 192 and its bottom edge at f_97736_ + 119.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from handling that key; any other
		// key is passed to super unchanged.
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
		// Rows are placed by raw coordinates. The four upper lines at x = -135 step by 18 (-76,
		// -58, -40, -22), and the three lower lines at x = -144 also step by 18 (14, 32, 50).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_defends_owner_has_key_attack_ab"), (float) (-135), (float) (-58), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_ground_and_attack_type_creature"), (float) (-135), (float) (-76), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_has_a_special_ability_with_the"), (float) (-135), (float) (-40), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_appears_in_forest_type_biomes"), (float) (-144), (float) (14), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_injects_redstone_into_the_entity"), (float) (-135), (float) (-22), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_feeds_on_any_kind_of_meat"), (float) (-144), (float) (32), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.bearp.label_shift_right_click_to_sit"), (float) (-144), (float) (50), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_next;
	ImageButton imagebutton_flecha;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons share the row f_97736_ + 68: the 81x20 text button starts at f_97735_ -
		// 108, which is 27 pixels right of the image button at f_97735_ - 135.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.bearp.button_next"), e -> {
			if (true) {
				// Id 0 and the block position go to the server, and the same values go to
				// handleButtonAction in this callback; the image button repeats this with id 1.
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new BearpButtonMessage(0, x, y, z));
				BearpButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// The 16x32 texture sheet holds two 16x16 frames stacked vertically, and the argument 16
		// before it is the vertical offset to the second frame.
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			if (true) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new BearpButtonMessage(1, x, y, z));
				BearpButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_flecha", this.imagebutton_flecha);
		this.m_142416_(this.imagebutton_flecha);
	}
}
