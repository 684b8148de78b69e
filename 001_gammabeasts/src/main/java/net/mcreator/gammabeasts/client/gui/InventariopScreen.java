/*
 * Shows an instruction page: a 382 by 239 image drawn around an anchor point, four text lines and
 * one arrow-image button. A click sends an InventariopButtonMessage to the server with index 0 and
 * the container's x, y and z, then runs InventariopButtonMessage.handleButtonAction locally with
 * the same values. The button is also stored in the map shared with InventariopMenu. m_90926_ is
 * passed true when the screen initialises and false when it closes.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.InventariopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.InventariopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventariopScreen extends AbstractContainerScreen<InventariopMenu> {
	/**
	 * The same static map object as InventariopMenu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = InventariopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha;

	public InventariopScreen(InventariopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the first m_93133_ call in m_7286_ draw nothing from
		// inventariop.png, so only inventario_p.png shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/inventariop.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/inventario_p.png"));
		// Drawn 190 left of and 120 above the anchor at its full size, so it covers x -190 to 191
		// and y -120 to 118.
		m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true. All other keys reach super.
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
		// The first three rows step by 16, at y 17, 33 and 49. The fourth row shifts 10 to the
		// right, to x -129, and only 13 down, to y 62.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.inventariop.label_1_you_must_place_the_item_to_fe"), -139, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.inventariop.label_2you_must_press_to_apply_the_sl"), -139, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.inventariop.label_3with_this_button_until_the_ent"), -139, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.inventariop.label_follows_you_or_sits_down"), -129, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This 16 by 16 button at x -131, y 80 lies below the last text row at 62. Its 16 by 32
		// atlas holds two frames, the second 16 pixels lower.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 131, this.f_97736_ + 80, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventariopButtonMessage(0, x, y, z));
						// The local call follows the packet, so the server gets the message even
						// if the local action fails.
						InventariopButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
