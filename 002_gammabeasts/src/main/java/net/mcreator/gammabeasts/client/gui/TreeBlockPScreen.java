/*
 * Client screen for TreeBlockPMenu that shows one fixed information page: a 382 by 239 picture,
 * three translated text lines and two buttons. The constructor takes the world, position and
 * player from the menu. m_7856_ creates the buttons, m_7286_ and m_7027_ draw the picture and
 * text, and m_86412_ fixes the drawing order. Each button sends id 0 or 1 with x, y, z to the
 * server through TreeBlockPButtonMessage and also calls its handleButtonAction on the client.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.TreeBlockPButtonMessage;
import net.mcreator.gammabeasts.world.inventory.TreeBlockPMenu;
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
	 * This references TreeBlockPMenu.guistate directly, so the buttons stored here are shared with
	 * that class.
	 */
	private final static HashMap<String, Object> guistate = TreeBlockPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TreeBlockPScreen(TreeBlockPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size is zeroed, and layout uses fixed offsets from f_97735_, f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/tree_block_p.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and m_7025_ goes last, so the superclass output lies between
		// them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and blending are set before drawing and blending is turned off afterwards, so
		// later rendering starts from the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/arbusto_p.png"));
		// Drawn from -190, -120 at 382 by 239, the picture covers x -190 to 192 and y -120 to 119
		// around the origin.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never
		// receives it.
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
		// The three rows start at x -126, which is 64 pixels inside the picture's left edge at
		// -190, and sit 18 pixels apart at y -13, 5 and 23.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.tree_block_p.label_mini_trees_found_around_the_wor"), (float) (-126), (float) (-13), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.tree_block_p.label_drop_fruits_and_leaves_useful_f"), (float) (-126), (float) (5), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.tree_block_p.label_useful_for_crafting_bushes"), (float) (-126), (float) (23), -12829636);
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
		// Id 0 is sent to the server and also handled here with the client's player.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.tree_block_p.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new TreeBlockPButtonMessage(0, x, y, z));
			TreeBlockPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -117, this.f_97736_ + 77, 81, 20).m_253136_();
		// put replaces any button stored under this key by an earlier m_7856_ run.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Both frames of the 16 by 32 texture are 16 pixels tall, and the 16 before the texture
		// moves to the second one. The button sits at -144 to -128, 11 pixels left of the next
		// button at -117, on the same row at 77.
		imagebutton_flecha = new ImageButton(this.f_97735_ + -144, this.f_97736_ + 77, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new TreeBlockPButtonMessage(1, x, y, z));
			TreeBlockPButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
