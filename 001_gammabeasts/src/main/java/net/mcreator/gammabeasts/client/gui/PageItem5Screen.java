/*
 * Client-side screen that shows one page of text: two images, five translated labels and two
 * buttons. Each button press is sent to the server as a PageItem5ButtonMessage carrying a numeric
 * id and the container's x, y, z. The same id is also run locally through handleButtonAction.
 * Buttons are built in m_7856_ and stored in the static guistate map shared with PageItem5Menu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem5ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItem5Screen extends AbstractContainerScreen<PageItem5Menu> {

	/**
	 * Points at the same static map as PageItem5Menu.guistate, so entries put here are visible
	 * through the menu class, and every open instance of this screen writes to the same keys.
	 */
	private final static HashMap<String, Object> guistate = PageItem5Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container so each button message carries the coordinates the menu was opened
	 * with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem5Screen(PageItem5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ start at 0 and are not changed in this class; m_7286_ passes them
		// as both the draw size and the texture size for texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so anything m_7025_ draws
		// lands over the superclass output.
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
		// The second image is drawn at offset -190, -120 with size 382 by 239, so it spans -190 to
		// +192 across and -120 to +119 down around f_97735_, f_97736_. Its ResourceLocation is
		// built on each call rather than held in a static field like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/berries_n2_p.png"));
		this.m_93133_(ms, this.f_97735_ + -190, this.f_97736_ + -120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never sees
		// that key; all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All labels share x = -108 and one color and sit 18 pixels apart at y -13, 5, 23, 41, 59.
		// The y = 23 line is drawn last, so call order is not screen order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_5.label_it_works_as_food_and_to_tame_ent"), -108, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_5.label_they_are_more_effective_and_fast"), -108, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_5.label_they_are_obtained_in_the_mini_tr"), -108, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_5.label_generated_around_the_world"), -108, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_5.label_it_requires_many_to_tame"), -108, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the setting does not outlive the
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x +62 to +143 and y +77 to +97; the arrow button at +38 ends at +54, leaving an
		// 8-pixel gap.
		button_next = new Button(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20, Component.m_237115_("gui.gamma_beasts.page_item_5.button_next"), e -> {
			if (true) {
				// The server and the local handler both receive id 0, so both sides process the
				// press; this id must stay in step with PageItem5ButtonMessage.
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem5ButtonMessage(0, x, y, z));
				PageItem5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Stored under a "button:" key before being added to the screen; a later m_7856_ call
		// overwrites the entry with the new button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The 16 by 32 texture with a vertical step of 16 holds two 16-pixel frames for this 16 by
		// 16 button. It sends id 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			if (true) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem5ButtonMessage(1, x, y, z));
				PageItem5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
