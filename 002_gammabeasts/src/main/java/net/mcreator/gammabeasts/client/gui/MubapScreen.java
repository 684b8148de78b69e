/*
 * Shows a client-side info page for one creature in a container screen backed by MubapMenu. The
 * constructor copies world, position and player from the menu. m_7286_ paints a 382 by 239 picture
 * around the point (f_97735_, f_97736_), m_7027_ writes seven translated text lines over it, and
 * m_7856_ adds three buttons. Each button sends a MubapButtonMessage to the server through
 * GammaBeastsMod.PACKET_HANDLER with its index and the stored x, y, z, and runs
 * MubapButtonMessage.handleButtonAction locally with the same values. The buttons are also kept in
 * the guistate map that this class shares with MubapMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MubapButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MubapMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MubapScreen extends AbstractContainerScreen<MubapMenu> {
	/**
	 * The map is static and taken from MubapMenu, so the menu and every instance of this screen
	 * share it. m_7856_ stores each button under "button:" plus the field name, and a later call
	 * replaces the earlier entries that have the same keys.
	 */
	private final static HashMap<String, Object> guistate = MubapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are copied once here and later captured by the button lambdas, so every
	 * message sent from this screen carries the position the menu held at construction. f_97726_
	 * and f_97727_ are set to 0, and the first draw in m_7286_ uses those two values as its size.
	 */
	public MubapScreen(MubapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/mubap.png");

	/**
	 * The order matters each frame: m_7333_ runs before the superclass pass and m_7025_ runs after
	 * it, so whatever m_7025_ draws lands over everything else.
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
		// In the next draw, offsets of -190 and -120 with a size of 382 by 239 make the picture
		// span from 190 left to 192 right of f_97735_, and from 120 above to 119 below f_97736_,
		// so that point sits near its centre.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/muba_p.png"));
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0.0F, 0.0F, 382, 239, 382, 239);

		// This runs after both draws and matches the set-up calls at the top of the method, so new
		// drawing belongs before this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it,
		// while every other code falls through to the superclass.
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
	 * The lines share one column at -135 and are spaced 18 apart: -67, -49, -31, -13, 5, 23, 41.
	 * The -13 line is written last but still falls between -31 and 5, because only its coordinates
	 * decide placement.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_air_type_creature"), -135, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_it_can_be_mounted_and_fly"), -135, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_attack_with_the_b_key"), -135, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_appears_in_plains_biome"), -135, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_feeds_on_seeds"), -135, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_shift_right_click_to_sit"), -135, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_it_stays_in_the_air_longer_if_yo"), -135, -13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_next;
	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button uses index 0 and the two below use 1 and 2. The same number goes into the
		// packet and into the local handleButtonAction call, so the two must be changed together.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.mubap.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(0, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_inventory_data = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.mubap.button_inventory_data"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(1, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 18, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_inventory_data", button_inventory_data);
		this.m_142416_(button_inventory_data);
		// The 16 by 32 texture holds two 16-pixel frames stacked, and starting at 0, 0 with a
		// vertical step of 16 picks the lower frame as the alternate state. The arrow spans -135
		// to -119, to the left of button_next.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(2, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
