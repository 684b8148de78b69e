/*
 * Client screen for another help page, laid out like its neighbours: a large picture, four
 * translated lines, a text button and an arrow button. The constructor copies position and player
 * from the menu, init creates and registers both buttons in the menu's static map and sets a
 * client flag, and removal clears that flag. Button ids 0 and 1 go to the server with x, y, z and
 * are also handled locally with the player.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem3ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItem3Screen extends AbstractContainerScreen<PageItem3Menu> {
	private final static HashMap<String, Object> guistate = PageItem3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem3Screen(PageItem3Menu container, Inventory inventory, Component text) {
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
	 * The page texture is drawn first in the background pass. The second picture follows and so
	 * covers it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call paints over the earlier ones: background, then the superclass pass with
		// its label call, then the final overlay.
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
		// The 382×239 picture is drawn unscaled from (-190, -120). With an origin of (160, 130) it
		// spans x -30 to 352 and y 10 to 249.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/berries_n1_p.png"));
		m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here with true, and the superclass handles the rest.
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
		// The four lines share x -108 and step down 18 pixels each: -13, 5, 23, 41. Another line
		// would go at y 59 to keep the spacing. All use the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_3.label_it_works_as_food_and_to_tame_ent"), -108, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_3.label_they_are_more_effective_and_fast"), -108, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_3.label_they_are_obtained_in_the_mini_tr"), -108, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_3.label_generated_around_the_world"), -108, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the flag set to true in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The text button is 81×20 at (+62, +77) and sends id 0. The same id then runs through the
		// handler on this client.
		button_next = new Button(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20, Component.m_237115_("gui.gamma_beasts.page_item_3.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem3ButtonMessage(0, x, y, z));
			PageItem3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This overwrites any entry an earlier copy of the page left in the shared static map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow is 16×16 at (+38, +78) and sends id 1. The sheet is 16×32 with a 16-pixel step
		// from the normal frame to the hover frame.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem3ButtonMessage(1, x, y, z));
			PageItem3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
