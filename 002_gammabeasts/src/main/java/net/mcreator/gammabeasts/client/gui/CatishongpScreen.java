/*
 * Client screen for a CatishongpMenu that shows a fixed 382x239 picture, loaded from
 * dogishi_p.png, plus five translated text lines and two buttons. Construction copies the menu's
 * block position and player. m_7856_ creates the buttons, records each one in the menu's shared
 * static guistate map and adds it to the screen. A click sends a CatishongpButtonMessage with the
 * button's index and also runs the static handler locally with the same values.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.CatishongpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.CatishongpMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatishongpScreen extends AbstractContainerScreen<CatishongpMenu> {
	/**
	 * This is the same map object as CatishongpMenu.guistate. Each run of m_7856_ replaces its
	 * entries under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = CatishongpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public CatishongpScreen(CatishongpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the image size at zero, the panel has no extent of its own, and every draw and
		// widget is placed at fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/catishongp.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass draw and m_7025_ after it, so m_7025_'s output sits
		// on top of everything else.
		this.m_7333_(ms);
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/dogishi_p.png"));
		// The picture is 382x239 drawn from offset -190,-120, so it covers roughly ±190 by ±120
		// around the origin. Equal draw and texture sizes give a 1:1 copy.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never handles it.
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
		// Two rows sit at x -126 (y -58 and -40), then three rows at x -144 stepping 18 from y 5
		// to 41. The fifth call draws the second row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_ground_and_attack_type_creature"), -126, -58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_appears_in_forest_type_biomes"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_shift_right_click_to_sit"), -144, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_defends_the_owner_has_attack_sk"), -126, -40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.catishongp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CatishongpButtonMessage(0, x, y, z));
			CatishongpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// This button uses index 1, so this screen sends only 0 and 1. The 16x32 sheet holds two
		// 16-high frames, selected by the vertical step of 16.
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CatishongpButtonMessage(1, x, y, z));
			CatishongpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", this.imagebutton_flecha);
		this.m_142416_(this.imagebutton_flecha);
	}
}
