/*
 * Draws one page of a paged guide: a 382 by 239 image placed around the f_97735_/f_97736_ point,
 * seven translated text lines, and three buttons. Each button sends a PangolinpButtonMessage to
 * the server with its id (0, 1 or 2) and the x, y, z taken from the PangolinpMenu. It also calls
 * PangolinpButtonMessage.handleButtonAction on this side with the same arguments. The new widgets
 * are also stored in guistate, which is the menu's own static map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PangolinpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PangolinpMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PangolinpScreen extends AbstractContainerScreen<PangolinpMenu> {
	/**
	 * This is the same map object as PangolinpMenu.guistate, not a copy. The "button:" keys never
	 * change, so each m_7856_ call replaces the previous entries, and nothing shown here removes
	 * them once the screen is gone.
	 */
	private final static HashMap<String, Object> guistate = PangolinpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's world, position and player are copied so the button callbacks can pass them on.
	 * With f_97726_ and f_97727_ set to 0, the first m_93133_ call in m_7286_ gets zero extents,
	 * so the visible page comes from the fixed 382 by 239 draw.
	 */
	public PangolinpScreen(PangolinpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/pangolinp.png");

	/**
	 * The order is deliberate: m_7333_ runs before the superclass pass and m_7025_ after it, so
	 * their output lands below and above whatever super.m_86412_ draws.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The second image is offset by -190 and -120 and is 382 by 239, so it spans from 190 left to
	 * 192 right of f_97735_ and from 120 above to 119 below f_97736_. Its size is passed both as
	 * the drawn region and as the texture size, so the whole file is drawn unscaled.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/pangolin_p.png"));
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on the player and returns true, so the
	 * superclass never sees it. Every other key falls through to super.m_7933_.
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
	 * The lines are not written in vertical order. Sorted by y they run -76, -58, -40, -28 at x
	 * -135, then -4, 14, 32 at x -144, with 18 between the last three. Place new lines by y value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_defends_owner_has_key_attack_ab"), -135, -58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_appears_in_forest_type_biomes"), -144, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_feeds_on_any_kind_of_meat"), -144, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_shift_right_click_to_sit"), -144, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_has_a_special_ability_with_the"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_rolls_and_breaks_blocks_of_dirt"), -135, -28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	Button button_next;

	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	/**
	 * The id in each lambda goes into both the packet and the local handleButtonAction call, so it
	 * must match what PangolinpButtonMessage expects for that button. Moving a button does not
	 * change its id.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.pangolinp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(0, x, y, z));
			PangolinpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		button_inventory_data = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.pangolinp.button_inventory_data"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(1, x, y, z));
			PangolinpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 139, this.f_97736_ + 46, 126, 20).m_253136_();
		guistate.put("button:button_inventory_data", button_inventory_data);
		this.m_142416_(button_inventory_data);

		// The arrow sits at (-135, +68), on the same row as button_next, which begins at -108, so
		// the two do not overlap. The 16 by 32 atlas and the 16-pixel third int fit two stacked 16
		// by 16 frames.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(2, x, y, z));
					PangolinpButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
