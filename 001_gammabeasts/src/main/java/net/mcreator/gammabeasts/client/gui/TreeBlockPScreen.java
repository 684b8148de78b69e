/*
 * Client screen for TreeBlockPMenu that draws two textures and three translated labels and offers
 * two buttons. The constructor copies the menu's block coordinates and player. Each button press
 * sends a TreeBlockPButtonMessage with its id (0 or 1) and those coordinates to the server. It
 * also runs TreeBlockPButtonMessage.handleButtonAction on this side with the same values. Both
 * buttons are stored in the static guistate map shared with TreeBlockPMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.TreeBlockPButtonMessage;
import net.mcreator.gammabeasts.world.inventory.TreeBlockPMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreeBlockPScreen extends AbstractContainerScreen<TreeBlockPMenu> {
	/**
	 * Holds the same map object as TreeBlockPMenu.guistate, not a copy, so entries put here can be
	 * read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = TreeBlockPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public TreeBlockPScreen(TreeBlockPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, and m_7286_ reads them as the width, height and texture size of its
		// first texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/tree_block_p.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ paints first, the superclass pass next, and m_7025_ last,
		// on top of both.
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/arbusto_p.png"));
		// Offsets of -190 and -120 with a 382 by 239 draw put the image about centered on
		// (f_97735_, f_97736_): it spans x-190 to x+192 and y-120 to y+119.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382 , 239, 382 , 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true returned, so the
		// superclass never sees it, while every other key falls through.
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
		// All three labels start at x -126 and step 18 down (-13, 5, 23), all with the same color
		// value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.tree_block_p.label_mini_trees_found_around_the_wor"), -126, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.tree_block_p.label_drop_fruits_and_leaves_useful_f"), -126, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.tree_block_p.label_useful_for_crafting_bushes"), -126, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ passes true to, so the two bracket
		// the screen's lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The callback sends id 0 to the server and also runs the local handler with the same id
		// and coordinates; the ImageButton below does the same with id 1.
		button_next = new Button(this.f_97735_ - 117, this.f_97736_ + 77, 81, 20, Component.m_237115_("gui.gamma_beasts.tree_block_p.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new TreeBlockPButtonMessage(0, x, y, z));
			TreeBlockPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A keyed put replaces any widget an earlier m_7856_ call stored under this name.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// At x offset -144 with width 16 it ends at -128, leaving an 11 pixel gap before
		// button_next at -117. The 16 by 32 texture holds two 16 by 16 frames, and the yDiffTex of
		// 16 selects the lower one when hovered.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 77, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new TreeBlockPButtonMessage(1, x, y, z));
					TreeBlockPButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
