/*
 * Client screen for a CrasupMenu that shows a fixed 382x239 picture from ccrasu_p.png, six
 * translated text lines and two buttons. The constructor takes the block position and player from
 * the menu. m_7856_ builds the buttons, stores them in the menu's static guistate map and adds
 * them to the screen. Each click both sends a CrasupButtonMessage carrying the button index and
 * position and calls the static handler locally with those same values.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.CrasupButtonMessage;
import net.mcreator.gammabeasts.world.inventory.CrasupMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrasupScreen extends AbstractContainerScreen<CrasupMenu> {
	/**
	 * The map is shared with CrasupMenu and with every instance of this screen. Re-initialising
	 * overwrites the two "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = CrasupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public CrasupScreen(CrasupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// The zero width and height leave the panel sizeless, so all positions below are fixed
		// offsets from f_97735_ and f_97736_.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/crasup.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass draw, so its output is painted over the panel and
		// buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/ccrasu_p.png"));
		// The picture is drawn 382x239 from offset -190,-120, which places it at about ±190 by
		// ±120 around the origin, unscaled because texture and draw sizes match.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true, so super never
		// handles it. Other keys pass through.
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
		// There are two blocks of three rows, all at x -135 and stepping 18: y -67, -49, -31, then
		// 14, 32, 50. This leaves a 45-pixel gap between the blocks, and the last row ends above
		// the buttons at +68.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_air_type_creature"), -135, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_it_can_be_mounted_and_fly"), -135, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_attack_with_the_b_key"), -135, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_appears_in_plains_biome"), -135, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_feeds_on_seeds"), -135, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_shift_right_click_to_sit"), -135, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.crasup.button_next"), e -> {
			// Index 0 is given to both the server packet and the local handler, so both act on the
			// same value.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CrasupButtonMessage(0, x, y, z));
			CrasupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// The arrow sits at x -135..-119 on the same row as the next button and sends index 1. Its
		// 16x32 texture holds two 16-high frames, 16 apart vertically.
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CrasupButtonMessage(1, x, y, z));
			CrasupButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", this.imagebutton_flecha);
		this.m_142416_(this.imagebutton_flecha);
	}
}
