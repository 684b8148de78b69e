/*
 * Shows a client-side item info page in a container screen backed by PageItem2Menu. The
 * constructor copies world, position and player from the menu. m_7286_ paints itemsp2.png around
 * (f_97735_, f_97736_), m_7027_ writes five translated lines, and m_7856_ adds a next button and
 * an arrow button. Each button sends a PageItem2ButtonMessage to the server with its index and the
 * stored x, y, z, and runs PageItem2ButtonMessage.handleButtonAction locally with the same values.
 * The buttons are also stored in the guistate map shared with PageItem2Menu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem2ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItem2Screen extends AbstractContainerScreen<PageItem2Menu> {
	/**
	 * The static map is shared with PageItem2Menu, so the buttons stored here are reachable from
	 * the menu class, and re-running m_7856_ replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PageItem2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageItem2Screen(PageItem2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero width and height become the size of the first draw in m_7286_, and the copied
		// x, y, z and entity are what both buttons send.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_2.png");

	/**
	 * m_7333_ comes before the superclass pass and m_7025_ after it, so m_7025_ is drawn over the
	 * screen.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/itemsp2.png"));
		// The picture is 382 by 239 and starts at -190, -120, so it spans -190 to 192 across and
		// -120 to 119 down around (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0.0F, 0.0F, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 ends here with true, and every other key reaches the superclass.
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

	/**
	 * Columns vary slightly (-90, -93, -99), and the rows from top to bottom fall at -85, -67,
	 * -27, 23 and 59. Each row is placed by its own coordinates rather than by the order of these
	 * calls.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_ground_and_attack_type_creature"), -93, -27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_used_to_make_entities_wander_wit"), -90, -85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_right_click_on_the_creature"), -90, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_required_for_the_saddle_recipe"), -90, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_each_creature_has_its_own_saddle"), -99, 59, -12829636);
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
		// Index 0 goes to both the packet and the local call, and the arrow below uses 1, so the
		// two values in each lambda must stay equal.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.page_item_2.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem2ButtonMessage(0, x, y, z));
			PageItem2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow spans x 38 to 54, leaving 8 pixels before button_next at 62. Its 16 by 32
		// texture holds two stacked 16-pixel frames, and the step of 16 selects the lower one.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem2ButtonMessage(1, x, y, z));
			PageItem2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
