/*
 * Shows an info screen for a creature that lists seven translated lines over a fixed background
 * image, with one text button and one image button below them. The size fields are zeroed when the
 * screen is built, and the background, labels and buttons are placed with fixed offsets from
 * f_97735_/f_97736_. Each button click sends a DosmopButtonMessage to the server carrying the
 * button index and the menu's x, y, z, and then calls the same handler on the client. The widgets
 * are also stored in the static guistate map owned by DosmopMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.DosmopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.DosmopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DosmopScreen extends AbstractContainerScreen<DosmopMenu> {
	/**
	 * Shared with DosmopMenu and with every instance of this screen, because the field is static
	 * and points at the menu's own map.
	 */
	private final static HashMap<String, Object> guistate = DosmopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dos;
	ImageButton imagebutton_flecha;

	public DosmopScreen(DosmopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zero width and height make the first texture draw in m_7286_ have no size, so only the
		// 382x239 image shows.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/dosmop.png");

	/**
	 * m_7333_ is called before the base pass and m_7025_ after it, so the last call is painted on
	 * top.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/dosmo_p.png"));
		// Offsets of -190 and -120 spread the 382x239 image across x -190..191 and y -120..118
		// around the origin.
		m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key code 256 itself by closing the player's container and returning true; any
		// other key goes to the base class.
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
		// These calls are not in vertical order. Sorted by y, the rows are -67, -49, -31 and -13
		// in steps of 18, then 14, 32 and 50 after a gap of 27, all at x -144.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_sppinto_info"), -144, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_defends_owner_has_key_attack_ab"), -144, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_ground_and_attack_type_creature"), -144, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_appears_in_forest_type_biomes"), -144, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_feeds_on_any_kind_of_meat"), -144, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_shift_right_click_to_sit"), -144, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_its_super_fast"), -144, -13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag again, pairing with the call that sets it to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is sent to the server and also handled locally with the same coordinates, so
		// both sides react to the same click.
		button_dos = new Button(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.dosmop.button_dos"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new DosmopButtonMessage(0, x, y, z));
			DosmopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The put replaces any earlier button stored under this key, so after each m_7856_ only
		// the newest widget is kept.
		guistate.put("button:button_dos", button_dos);
		this.m_142416_(button_dos);
		// A 16-pixel square at -135..-119 sits 11 px left of the text button, which starts at -108
		// and is 81 wide. The 16x32 sheet with a step of 16 has room for two vertical frames, and
		// the button reports index 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new DosmopButtonMessage(1, x, y, z));
			DosmopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
