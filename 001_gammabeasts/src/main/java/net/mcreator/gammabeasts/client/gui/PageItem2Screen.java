/*
 * Client screen for one page of help text: a large picture, five translated lines, a text button
 * and a small arrow button. Position and player come from the menu at construction. Init builds
 * both buttons, registers them in the menu's static state map and sets a client flag that removal
 * clears. The text button sends id 0 and the arrow sends id 1. Each sends its id with x, y, z to
 * the server through the mod's packet handler, then runs the message's handler locally with the
 * player.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem2ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItem2Screen extends AbstractContainerScreen<PageItem2Menu> {
	private final static HashMap<String, Object> guistate = PageItem2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem2Screen(PageItem2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * The page texture is bound and drawn first in the background pass, so the second picture lies
	 * on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the superclass pass follows, and that pass also calls the
		// label method below. The final call draws over both.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second picture is 382×239, drawn from offset (-190, -120). With an origin of (200,
		// 150) it covers x 10 to 392 and y 30 to 269, close to centred on the origin. Texture size
		// equals drawn size, so there is no scaling.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/itemsp2.png"));
		m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. Any other key goes to the superclass.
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
		// Label positions are relative to the origin, so negative values put text left of and
		// above it, inside the picture. For example, x -93 lies within its -190 to 192 span. All
		// lines share one colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_ground_and_attack_type_creature"), -93, -27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_used_to_make_entities_wander_wit"), -90, -85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_right_click_on_the_creature"), -90, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_required_for_the_saddle_recipe"), -90, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_each_creature_has_its_own_saddle"), -99, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set in init, so it stays on only while the page is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The text button is 81×20, 62 right and 77 down from the origin, and sends id 0. The
		// packet goes to the server first, then the same handler runs on this client with the
		// player.
		button_next = new Button(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20, Component.m_237115_("gui.gamma_beasts.page_item_2.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem2ButtonMessage(0, x, y, z));
			PageItem2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are prefixed with "button:" and reuse the field names. Reopening the page
		// overwrites these entries in the shared static map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow sits 38 right and 78 down, beside the text button, and sends id 1. Its sheet
		// is 16×32, two 16-pixel frames stacked, with 16 as the vertical step to the hover frame.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem2ButtonMessage(1, x, y, z));
			PageItem2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
