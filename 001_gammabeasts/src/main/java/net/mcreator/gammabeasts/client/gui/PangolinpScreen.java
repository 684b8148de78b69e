/*
 * Client-side screen for a creature information page: two images, seven translated labels and
 * three buttons. Each button sends a PangolinpButtonMessage with its id and the container's x, y,
 * z to the server, then runs the same id locally through handleButtonAction. Ids follow creation
 * order in m_7856_: next is 0, inventory data is 1, arrow is 2. Buttons are also placed in the
 * static guistate map held by PangolinpMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PangolinpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PangolinpMenu;
import net.minecraft.client.Minecraft;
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
	 * Shared with PangolinpMenu and static, so all instances of this screen write to the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = PangolinpMenu.guistate;
	private final Level world;
	/**
	 * Kept from the container so the server message names the position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	public PangolinpScreen(PangolinpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 0 and never changed here; m_7286_ uses both as size and texture size for the
		// texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/pangolinp.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_7333_, then the superclass, then m_7025_, so later output overlays
		// earlier output.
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
		// A new ResourceLocation is built on each call; the 382 by 239 image covers -190 to +192
		// across and -120 to +119 down from f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/pangolin_p.png"));
		this.m_93133_(ms, this.f_97735_ + -190, this.f_97736_ + -120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on f_91074_ and returns true without reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Performs no work beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Two column groups. At x = -135 the lines sit at y -76, -58, -40 and -28, gaps of 18, 18
		// and 12, so the last two read as one wrapped line. At x = -144 the lines sit at -4, 14
		// and 32, 18 apart. Calls are not in top-to-bottom order.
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
		// Reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x -108 to -27 on row y +68, 11 pixels right of the arrow button, which ends at
		// -119.
		button_next = new Button(this.f_97735_ + -108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.pangolinp.button_next"), e -> {
			if (true) {
				// Id 0 goes to the server and to the local handler in the same press.
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(0, x, y, z));
				PangolinpButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// At 126 wide it spans x -139 to -13, and at y +46 to +66 it ends 2 pixels above the row
		// at +68. It sends id 1.
		button_inventory_data = new Button(this.f_97735_ + -139, this.f_97736_ + 46, 126, 20, Component.m_237115_("gui.gamma_beasts.pangolinp.button_inventory_data"), e -> {
			if (true) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(1, x, y, z));
				PangolinpButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		// Replaces any earlier entry for this key each time m_7856_ runs.
		guistate.put("button:button_inventory_data", button_inventory_data);
		this.m_142416_(button_inventory_data);
		// Sends id 2, unlike the arrow buttons on the item pages, which send 1.
		// PangolinpButtonMessage must treat id 2 as the arrow. Its 16 by 32 texture with a step of
		// 16 gives two frames for the 16 by 16 button.
		imagebutton_flecha = new ImageButton(this.f_97735_ + -135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			if (true) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(2, x, y, z));
				PangolinpButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
