/*
 * Shows a client-side info page for a creature in a container screen backed by NargacugapMenu. The
 * constructor copies world, position and player from the menu. m_7286_ paints gusnow_p.png around
 * (f_97735_, f_97736_), m_7027_ writes six translated lines, and m_7856_ adds two buttons. Each
 * button sends a NargacugapButtonMessage to the server with its index and the stored x, y, z, and
 * runs NargacugapButtonMessage.handleButtonAction locally with the same values. The buttons are
 * also kept in the guistate map shared with NargacugapMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.NargacugapButtonMessage;
import net.mcreator.gammabeasts.world.inventory.NargacugapMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NargacugapScreen extends AbstractContainerScreen<NargacugapMenu> {
	/**
	 * The map is static and shared with NargacugapMenu, and each call to m_7856_ overwrites the
	 * same "button:" keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = NargacugapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player copied here are what the button lambdas send. Width and height are
	 * set to 0 and become the size of the first draw in m_7286_.
	 */
	public NargacugapScreen(NargacugapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/nargacugap.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so m_7025_ output is drawn
	 * last each frame.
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/gusnow_p.png"));
		// The picture spans 190 left to 192 right of f_97735_ and 120 above to 119 below f_97736_,
		// centring it near that point.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0.0F, 0.0F, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and stops with true, and all other keys go to the superclass.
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
	 * The text sits in two columns stepping 18: the creature-type lines at x -135 with y -76, -58,
	 * -40, and the biome, food and sitting lines at x -144 with y 5, 23, 41. The -58 line is
	 * written last yet sits between -76 and -40.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_defends_owner_has_key_attack_ab"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_appears_in_forest_type_biomes"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_shift_right_click_to_sit"), -144, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_jump_high_and_glide_with_the_sp"), -135, -58, -12829636);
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
		// Indices are 0 for button_next and 1 for the arrow. The numbering belongs to each message
		// class, so the arrow's index here differs from the 2 it gets on the Mubap screen. Packet
		// and local call must keep the same value.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.nargacugap.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new NargacugapButtonMessage(0, x, y, z));
			NargacugapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The two stacked 16-pixel frames in the 16 by 32 texture give the alternate state. The
		// arrow spans -135 to -119, leaving 11 pixels before button_next at -108.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new NargacugapButtonMessage(1, x, y, z));
			NargacugapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
