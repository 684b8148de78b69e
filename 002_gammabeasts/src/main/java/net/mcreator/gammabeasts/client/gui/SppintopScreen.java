/*
 * Client screen for SppintopMenu that shows one fixed information page: a 382 by 239 picture,
 * seven translated text lines and two buttons. The constructor copies the world, position and
 * player from the menu. m_7856_ creates the buttons, m_7286_ paints the picture, m_7027_ writes
 * the text and m_86412_ fixes the per-frame order. Each button sends id 0 or 1 with x, y, z to the
 * server through SppintopButtonMessage and also calls its handleButtonAction on the client.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.SppintopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.SppintopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SppintopScreen extends AbstractContainerScreen<SppintopMenu> {
	/**
	 * This is the menu's own map object, so button entries written here are shared with
	 * SppintopMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SppintopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SppintopScreen(SppintopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the image size at 0, every position below is a fixed offset from f_97735_,
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/sppintop.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call comes before the superclass draws widgets, and m_7025_ comes after,
		// so each layer covers the one before it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White colour and blending are set before the two draws and blending is switched off at
		// the end, keeping the state local to this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/sppinto_p.png"));
		// A 382 by 239 image drawn from -190, -120 spans x -190 to 192 and y -120 to 119, so it is
		// roughly centred on the origin.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the player's m_6915_ and returns true, so the superclass never
		// handles it.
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
		// Text sits in the left part of the picture: x of -135 or -144 is 55 or 46 pixels in from
		// its left edge at -190. Rows run from -76 to 41, mostly 18 pixels apart, with a 27-pixel
		// step from -22 to 5.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.sppintop.label_sppinto_info"), (float) (-135), (float) (-58), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.sppintop.label_defends_owner_has_key_attack_ab"), (float) (-135), (float) (-40), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.sppintop.label_ground_and_attack_type_creature"), (float) (-135), (float) (-76), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.sppintop.label_has_a_special_ability_with_the"), (float) (-135), (float) (-22), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.sppintop.label_appears_in_forest_type_biomes"), (float) (-144), (float) (5), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.sppintop.label_feeds_on_any_kind_of_meat"), (float) (-144), (float) (23), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.sppintop.label_shift_right_click_to_sit"), (float) (-144), (float) (41), -12829636);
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
		// The press is reported to the server as id 0 and handled locally with the same arguments,
		// using the client-side player.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.sppintop.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SppintopButtonMessage(0, x, y, z));
			SppintopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 68, 81, 20).m_253136_();
		// Each m_7856_ run overwrites this key, so the map holds only the latest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The 16 by 32 texture holds two 16-pixel frames one above the other, and the argument 16
		// is the vertical step between them. At x -135 the button ends at -119, leaving 11 pixels
		// before the next button at -108.
		imagebutton_flecha = new ImageButton(this.f_97735_ + -135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SppintopButtonMessage(1, x, y, z));
			SppintopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
