/*
 * Displays a fixed information page for one creature over a BanndupMenu: a 382 by 239 picture,
 * seven text labels and two buttons. The constructor copies the menu's world, position and player,
 * and the button callbacks send those copied values. Each button press sends a
 * BanndupButtonMessage with the button's index and the position to the server, and also runs
 * BanndupButtonMessage.handleButtonAction on the client with the same arguments. Each button
 * created is also stored in the menu's static guistate map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.BanndupButtonMessage;
import net.mcreator.gammabeasts.world.inventory.BanndupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BanndupScreen extends AbstractContainerScreen<BanndupMenu> {
	/**
	 * This is the same map object as BanndupMenu.guistate, so entries put here are seen through
	 * the menu class and shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = BanndupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BanndupScreen(BanndupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, and m_7286_ passes them as the size arguments of its first draw call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/banndup.png");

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
		// Slot 0 is rebound before each draw, so each draw uses the texture bound just above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/banndu_p.png"));
		// The picture starts 190 left of and 120 above the anchor (f_97735_, f_97736_), so 382 by
		// 239 covers x from anchor-190 to anchor+192 and y from anchor-120 to anchor+119.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the inherited handler never gets it; all other keys go to super.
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
		// Offsets are relative and mostly negative. Rows stack by y, not by call order: -67, -49,
		// -31, -13 at x -135, then 11, 26, 43 at x -140.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_sppinto_info"), -135, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_defends_owner_has_key_attack_ab"), -135, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_ground_and_attack_type_creature"), -135, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_has_a_special_ability_with_the"), -135, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_appears_in_forest_type_biomes"), -140, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_feeds_on_any_kind_of_meat"), -140, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_shift_right_click_to_sit"), -140, 43, -12829636);
	}

	Button button_dos;
	ImageButton imagebutton_flecha;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true on the same object, so it is true only between
		// those two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x anchor-108 to anchor-27 (81 wide), 20 tall at anchor+68. Index 0 is what tells
		// handleButtonAction that this button was pressed.
		button_dos = new Button(
				this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.banndup.button_dos"), e -> {
					// Server and client both act on one click, with the same index and position.
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new BanndupButtonMessage(0, x, y, z));
					BanndupButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// m_7856_ can run again; each run builds new buttons, and the put replaces the old entry
		// under the same key.
		guistate.put("button:button_dos", button_dos);
		this.m_142416_(button_dos);
		// Uses the vanilla ImageButton layout: 16 by 16 at anchor-135, anchor+68, with the second
		// state 16 pixels below the first in a 16 by 32 image. It ends at anchor-119, just left of
		// button_dos.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new BanndupButtonMessage(1, x, y, z));
					BanndupButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
