/*
 * Draws a fixed 176 by 166 panel for a PlacasGuiMenu container. The constructor copies the
 * container's world, position and player and sets the panel size. The background method draws the
 * panel texture plus two 16 by 16 icons offset from f_97735_/f_97736_, and the label method adds
 * one translated text line. m_7856_ and m_7379_ set the same f_91068_ flag to opposite values, and
 * the guistate map is static and shared with the menu class rather than owned by each screen.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.world.inventory.PlacasGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlacasGuiScreen extends AbstractContainerScreen<PlacasGuiMenu> {
	/**
	 * Static and taken from PlacasGuiMenu, so every instance of this screen and the menu see one
	 * map; this screen adds no entries to it.
	 */
	private static final HashMap<String, Object> guistate = PlacasGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlacasGuiScreen(PlacasGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw passes each value twice, as region size and
		// as texture size, so the whole 176 by 166 image is drawn in one call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/placas_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/coal_nugget_p.png"));
		// The two icons sit at (f_97735_+52, f_97736_+26) and (f_97735_+74, f_97736_+26), 22
		// pixels apart, which leaves a 6-pixel gap between 16-wide icons. Each texture path is
		// handed to RenderSystem just before the draw that uses it, so reordering these lines
		// would pair a draw with the wrong image.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/flechagui.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true and never reaches the superclass handler; every
		// other key is passed on.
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
		// (97, 28) is used as given, without the f_97735_/f_97736_ offsets that the background
		// draws add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.placas_gui.label_coal_nugget"), 97, 28, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false, reversing m_7856_; it reaches it through the global
		// Minecraft instance, while m_7856_ uses f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
