/*
 * Shows an info panel whose world, block position and player come from a FeatherypMenu. It draws
 * fixed panel art and seven text rows, and adds two buttons. Each button sends its index (0 or 1)
 * with the position to the server through GammaBeastsMod.PACKET_HANDLER. Right after sending, it
 * runs FeatherypButtonMessage.handleButtonAction on this side with the same values. Both buttons
 * are also put into the static guistate map shared with FeatherypMenu, so that map holds the
 * widgets from the latest m_7856_ call.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.FeatherypButtonMessage;
import net.mcreator.gammabeasts.world.inventory.FeatherypMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FeatherypScreen extends AbstractContainerScreen<FeatherypMenu> {
	/**
	 * Same map object as FeatherypMenu.guistate, so entries put here are visible through the menu.
	 * Every instance writes the same two keys, so a newer screen replaces an older one's buttons.
	 */
	private final static HashMap<String, Object> guistate = FeatherypMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button packet and local action receives these exact values.
	 */
	private final int x, y, z;
	private final Player entity;

	public FeatherypScreen(FeatherypMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros feed the first draw in m_7286_, which therefore covers a 0 by 0 area. The
		// visible art comes from the fixed 382 by 239 draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/featheryp.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// super runs between m_7333_ and m_7025_, so whatever m_7025_ draws comes after super's
		// output.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/feathery_p.png"));
		// The offsets -190 and -120 place the 382 by 239 image about its middle on f_97735_,
		// f_97736_. For example, with 200 and 150 it spans x 10 to 392 and y 30 to 269.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		// The RenderSystem calls before the draws and this call after them bracket both draws; add
		// new draws between them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super; every other key falls through.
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
		// Rows sit on an 18-pixel grid. The upper four at x -135 are at y -76, -58, -40 and -22,
		// and the lower three at x -144 are at 5, 23 and 41. The calls are not in row order, so
		// check the y values before adding a row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_defends_owner_has_key_attack_ab"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_has_a_special_ability_with_the"), -135, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_appears_in_forest_type_biomes"), -135 - 9, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_feeds_on_any_kind_of_meat"), -135 - 9, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_shift_right_click_to_sit"), -135 - 9, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_it_can_be_mounted_and_fly"), -135, -58, -12829636);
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

		// Index 0 goes to the server first, then the same action runs here with the screen's
		// player; both sides must agree on what index 0 means.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.featheryp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new FeatherypButtonMessage(0, x, y, z));
			FeatherypButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		// The key "button:button_next" is rewritten on every m_7856_ call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button sits 27 pixels left of button_next at the same height (-135 against -108).
		// Its 16 by 32 atlas holds two 16-pixel frames, and the 16 before the path is the vertical
		// step between them.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new FeatherypButtonMessage(1, x, y, z));
			FeatherypButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
