/*
 * Draws a guide page listing taming steps as translated text over the pagina.png image. It has a
 * single arrow button that sends a PasosTameopButtonMessage with id 0 and the menu's x, y, z to
 * the server, and also runs handleButtonAction locally with the same values. The arrow widget is
 * stored in the menu's static guistate map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PasosTameopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PasosTameopMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PasosTameopScreen extends AbstractContainerScreen<PasosTameopMenu> {
	private final static HashMap<String, Object> guistate = PasosTameopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Because f_97726_ and f_97727_ are both 0, the m_93133_ draw of pasos_tameop.png receives
	 * zero extents. The page's size comes only from the fixed 382 by 239 draw in m_7286_.
	 */
	public PasosTameopScreen(PasosTameopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/pasos_tameop.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The image is offset by -190 and -120 and is 382 by 239 wide and high, so f_97735_, f_97736_
	 * falls at about its middle. Any new image must be bound and drawn before the closing m_69461_
	 * call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/pagina.png"));
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on the player and returns true without
	 * reaching super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * The lines come in pairs. The first line of each pair is at x -135 and its second line is
	 * indented to -120 or -119. Pairs start at y -85, -49, -13 and 23, which is 36 apart, and the
	 * second line of each pair sits 10 or 11 below the first. Keep this spacing when adding a
	 * step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_1_you_must_face_the_creature_un"), -135, -85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_and_leaveit_unconscious"), -120, -75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_2_right_click_with_a_saddle_in"), -135, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_hand_to_the_unconscious_creature"), -119, -38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_3_feed_the_unconscious_creature"), -135, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_until_the_process_is_100_comple"), -119, -3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_4_when_the_creature_awakens_you"), -135, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_you_must_right_click_to_claim_an"), -120, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	ImageButton imagebutton_flecha;

	/**
	 * The arrow goes at (+116, +68), which is the right side of the page. Id 0 is the only value
	 * this screen sends.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_flecha = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new PasosTameopButtonMessage(0, x, y, z));
					PasosTameopButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
