/*
 * Client screen for a help page with a large picture, five translated lines, a text button and an
 * arrow button. The constructor takes the world, position and player from the menu. Init places
 * the buttons relative to the screen origin, records them in the menu's static state map and turns
 * on a client flag, and removal turns it off. A click sends id 0 (text) or 1 (arrow) with x, y, z
 * to the server through the mod's packet handler, then calls the message's handler locally with
 * the player.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem4ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItem4Screen extends AbstractContainerScreen<PageItem4Menu> {
	private final static HashMap<String, Object> guistate = PageItem4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem4Screen(PageItem4Menu container, Inventory inventory, Component text) {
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
	 * This is the page texture for the background pass. It is bound and drawn before the larger
	 * picture, which therefore ends up on top.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: background, then the superclass pass that also draws the labels, then
		// the final overlay on top.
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
		// The picture is drawn at 382×239 from (-190, -120) with a matching texture size, so there
		// is no scaling. With an origin of (240, 180) it spans x 50 to 432 and y 60 to 299.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/itemsp3.png"));
		m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true, and every other key goes to the superclass.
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
		// Lines are placed by hand rather than at a fixed step: x runs from -105 to -103 and y is
		// -81, -37, 12, 51, 65. The last two are 14 apart, so they sit closest together. All share
		// one colour value and are drawn relative to the origin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_4.label_it_is_used_to_accumulate_stamina"), -105, -81, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_4.label_it_is_used_to_accumulate_gamma_r"), -105, -37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_4.label_used_to_accumulate_crystal_pearl"), -104, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_4.label_creatures_release_it_when_they_d"), -104, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_4.label_it_turns_into_leather_when_melte"), -103, 65, -12829636);
	}

	@Override
	public void m_7379_() {
		// This resets the flag that init turned on, so it is off once the page is removed.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The text button is 81×20, 62 right and 77 down from the origin, and sends id 0. It then
		// runs the same id through the local handler with the player.
		button_next = new Button(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20, Component.m_237115_("gui.gamma_beasts.page_item_4.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem4ButtonMessage(0, x, y, z));
			PageItem4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static and shared with the menu, so this replaces any button stored under the
		// same key by an earlier copy.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow is 16×16, 38 right and 78 down from the origin, and sends id 1. Its 16×32
		// sheet stacks two frames, and the 16 is the vertical step to the hover frame.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem4ButtonMessage(1, x, y, z));
			PageItem4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
