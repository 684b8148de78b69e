/*
 * Client screen for SpiderpMenu that shows one fixed information page: a 382 by 239 picture, seven
 * translated text lines and two buttons. The constructor copies the world, block position and
 * player out of the menu. m_7856_ builds the buttons, m_7286_ paints the picture, m_7027_ writes
 * the text and m_86412_ sets the drawing order for each frame. Each button sends its id and the
 * copied x, y, z to the server through SpiderpButtonMessage and also runs that class's
 * handleButtonAction on the client.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.SpiderpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.SpiderpMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiderpScreen extends AbstractContainerScreen<SpiderpMenu> {
	/**
	 * This holds the same map object as SpiderpMenu.guistate, not a copy, so the buttons stored
	 * here can also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SpiderpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpiderpScreen(SpiderpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are zeroed, and all layout below uses fixed offsets from
		// f_97735_, f_97736_ rather than this size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/spiderp.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass so that anything painted in that pass lands on
		// top of it, and m_7025_ runs last so its output sits above both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to 1, 1, 1, 1 and blending is set up before both draws, then switched
		// off by m_69461_ so the state does not carry into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/spider_p.png"));
		// The offsets -190 and -120 against a 382 by 239 size put the picture's centre near the
		// origin: 382 / 2 = 191, which is one pixel right of 190, and 239 / 2 = 119.5, which is
		// half a pixel above 120.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's m_6915_ is called and true is returned, so the superclass
		// never sees that key.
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
		// These positions share the picture's origin: x of -135 or -144 starts text 55 or 46
		// pixels inside its left edge at -190, and y runs from -67 to 50 within the -120 to 119
		// span. The calls are not in top-to-bottom order.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.spiderp.label_defends_owner_has_key_attack_ab"), (float) (-135), (float) (-31), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.spiderp.label_ground_and_attack_type_creature"), (float) (-135), (float) (-67), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.spiderp.label_has_a_special_ability_with_the"), (float) (-135), (float) (-13), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.spiderp.label_appears_in_forest_type_biomes"), (float) (-144), (float) (14), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.spiderp.label_feeds_on_any_kind_of_meat"), (float) (-144), (float) (32), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.spiderp.label_shift_right_click_to_sit"), (float) (-144), (float) (50), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.spiderp.label_jump_high_and_glide_with_the_sp"), (float) (-135), (float) (-49), -12829636);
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
		// Id 0 goes to the server, and the same handler also runs here with the client's player,
		// so both sides act on the press.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.spiderp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SpiderpButtonMessage(0, x, y, z));
			SpiderpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 68, 81, 20).m_253136_();
		// put overwrites, so each new m_7856_ run replaces the entry stored under this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This is a 16 by 16 button whose 16 by 32 texture holds two frames, and the 16 before the
		// texture is the vertical step to the second frame. It starts at -135 and ends at -119, 11
		// pixels left of the next button at -108.
		imagebutton_flecha = new ImageButton(this.f_97735_ + -135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SpiderpButtonMessage(1, x, y, z));
			SpiderpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
