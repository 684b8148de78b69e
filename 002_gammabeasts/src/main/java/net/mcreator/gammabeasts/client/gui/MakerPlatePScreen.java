/*
 * Client-side container screen for MakerPlatePMenu that shows a platemaker texture panel, seven
 * translated text lines, one text button and one arrow image button. The constructor copies the
 * menu's world, coordinates and entity. m_7856_ builds both buttons, stores them under "button:"
 * keys in the guistate map shared by reference with MakerPlatePMenu, and adds them with m_142416_.
 * Each click sends a MakerPlatePButtonMessage to the server and calls handleButtonAction locally
 * with the same arguments, so the id (0 for the text button, 1 for the arrow) is the only thing
 * that tells the two buttons apart.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MakerPlatePButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MakerPlatePMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakerPlatePScreen extends AbstractContainerScreen<MakerPlatePMenu> {
	private final static HashMap<String, Object> guistate = MakerPlatePMenu.guistate;
	private final Level world;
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
		// Zero here means every size argument of the first m_93133_ call in m_7286_ is zero.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/maker_plate_p.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/platemaker.png"));
		// The -190/-120 offsets and the 382 by 239 sizes are literals, independent of f_97726_ and
		// f_97727_.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 (GLFW's Escape) returns true without reaching super; all other keys are passed
		// on.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// At x -135 the y values are -67, -49, -31, then 5 and 23, each step 18 except the 36 jump
		// from -31 to 5. The last two lines move right to x -108 at y 41 and 59.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_place_a_block_redstone_gold_i"), -135, -67, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_with_shift_right_click_on_top"), -135, -49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_top_of_the_platemaker_block"), -135, -31, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_needs_coal_nuggets_for_it_to_wor"), -135, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_when_you_mine_coal_there_is_a_c"), -135, 23, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_there_is_a_certain_probability_t"), -108, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_that_it_will_drop_it"), -108, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries only this int and x, y, z, so exchanging the 0 here with the 1 used
		// by the arrow would exchange which action each button triggers.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.maker_plate_p.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MakerPlatePButtonMessage(0, x, y, z));
			MakerPlatePButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 117, this.f_97736_ + 77, 81, 20).m_253136_();
		// guistate is static and shared with the menu, so calling m_7856_ again replaces the entry
		// under this key. Nothing in this class removes it.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow sits on the same +77 row as the text button, 27 pixels further left (-144
		// against -117).
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MakerPlatePButtonMessage(1, x, y, z));
			MakerPlatePButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
