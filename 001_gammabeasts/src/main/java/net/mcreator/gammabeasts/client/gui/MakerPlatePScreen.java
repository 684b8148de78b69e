/*
 * Shows an instruction page: a 382 by 239 image drawn around an anchor point, seven text lines, a
 * text button and an arrow-image button. A click sends a MakerPlatePButtonMessage to the server
 * with index 0 for the text button or 1 for the arrow, plus the container's x, y and z. It then
 * calls MakerPlatePButtonMessage.handleButtonAction locally with the same values. Both buttons are
 * also stored under "button:" keys in the map shared with MakerPlatePMenu. m_90926_ is passed true
 * on initialising and false on closing.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MakerPlatePButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MakerPlatePMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakerPlatePScreen extends AbstractContainerScreen<MakerPlatePMenu> {
	/**
	 * The same static map object as MakerPlatePMenu.guistate, so each m_7856_ run overwrites the
	 * entries left by any earlier instance.
	 */
	private final static HashMap<String, Object> guistate = MakerPlatePMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the container; every message from this screen carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public MakerPlatePScreen(MakerPlatePMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height both 0, the first m_93133_ call covers no area, and button and
		// label positions are plain offsets from the anchor.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/maker_plate_p.png");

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
		// Slot 0 is rebound before each draw, so this call uses maker_plate_p.png and the next
		// uses platemaker.png.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/platemaker.png"));
		// Starting at -190, -120 with size 382 by 239, the image spans x -190 to 191 and y -120 to
		// 118, so every label and button offset below lands inside it.
		m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, ending handling here. Other
		// keys go to super.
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
		// Rows form two groups 18 apart: y -67, -49, -31 and then 5, 23, 41, 59. This leaves a
		// 36-pixel gap between -31 and 5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_place_a_block_redstone_gold_i"), -135, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_with_shift_right_click_on_top"), -135, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_top_of_the_platemaker_block"), -135, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_needs_coal_nuggets_for_it_to_wor"), -135, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_when_you_mine_coal_there_is_a_c"), -135, 23, -12829636);
		// These last two rows are indented to x -108, 27 to the right of the others at -135.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_there_is_a_certain_probability_t"), -108, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_that_it_will_drop_it"), -108, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag set to true in m_7856_, using Minecraft.m_91087_() rather than
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This 81 by 20 button at x -117, y 77 starts 18 below the last label row. A click sends
		// index 0 to the server and then runs the same action locally.
		button_next = new Button(this.f_97735_ - 117, this.f_97736_ + 77, 81, 20, Component.m_237115_("gui.gamma_beasts.maker_plate_p.button_next"), e -> {
			if (true) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new MakerPlatePButtonMessage(0, x, y, z));
				MakerPlatePButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This 16 by 16 arrow at x -144 ends at -128, 11 pixels left of button_next on the same
		// row. Its 16 by 32 atlas stacks two frames, and it sends index 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 77, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new MakerPlatePButtonMessage(1, x, y, z));
						MakerPlatePButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
