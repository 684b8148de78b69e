/*
 * Client-side screen for a page of item text: two images, three translated labels and two buttons.
 * Each press sends a PageItems1ButtonMessage with a button id and the container's x, y, z to the
 * server and also runs that id locally through handleButtonAction. Buttons are created in m_7856_
 * and recorded in the static guistate map owned by PageItems1Menu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItems1ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItems1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItems1Screen extends AbstractContainerScreen<PageItems1Menu> {

	/**
	 * The same map object as PageItems1Menu.guistate; it is static, so every instance of this
	 * screen shares it.
	 */
	private final static HashMap<String, Object> guistate = PageItems1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the container and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItems1Screen(PageItems1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both stay 0 here, and m_7286_ uses them as the size of the texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_items_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ is called after the superclass pass so its output is drawn on top.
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
		// The second image's ResourceLocation is created on each call. Drawn from -190 to +192
		// across and -120 to +119 down relative to f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/itemsp1.png"));
		this.m_93133_(ms, this.f_97735_ + -190, this.f_97736_ + -120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and is consumed by returning true; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels are spaced unevenly: y -89, -19 and 56 leave gaps of 70 and 75 pixels. Their x
		// values of -81, -85 and -88 also differ slightly.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_items_1.label_ground_and_attack_type_creature"), -81, -89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_items_1.label_can_be_consumed_but_mainly_to_t"), -85, -19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_items_1.label_activate_the_creatures_ability"), -88, 56, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Occupies x +62 to +143, y +77 to +97, 8 pixels right of the arrow button's edge at +54.
		button_next = new Button(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20, Component.m_237115_("gui.gamma_beasts.page_items_1.button_next"), e -> {
			if (true) {
				// Id 0 is sent to the server and handled locally in the same press, so both sides
				// act on it.
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItems1ButtonMessage(0, x, y, z));
				PageItems1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Overwrites any earlier entry under this key, so guistate holds only the latest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Uses a 16 by 32 texture with a vertical step of 16 for its 16 by 16 size; it sends id 1,
		// matching the id the arrow button uses on PageItem5Screen.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			if (true) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItems1ButtonMessage(1, x, y, z));
				PageItems1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
