/*
 * Shows an info screen for a BanndupMenu: it draws backdrop images, seven translated text labels
 * and two buttons. The menu supplies the block position and player. Each button press sends a
 * BanndupButtonMessage carrying that position to the server and also calls
 * BanndupButtonMessage.handleButtonAction directly. The buttons are built in m_7856_ and recorded
 * in the static guistate map owned by BanndupMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.BanndupButtonMessage;
import net.mcreator.gammabeasts.world.inventory.BanndupMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BanndupScreen extends AbstractContainerScreen<BanndupMenu> {
	/**
	 * This map is static and shared with BanndupMenu, so every instance of the screen writes into
	 * the same map; each m_7856_ call replaces the entries under its two "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = BanndupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BanndupScreen(BanndupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0, so the first m_93133_ call in m_7286_ gets zero sizes; the panel
		// image and the buttons are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/banndup.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/banndu_p.png"));
		// Draws the 382x239 image at one-to-one scale. With these offsets it spans from f_97735_ -
		// 190 to f_97735_ + 192 across and from f_97736_ - 120 to f_97736_ + 119 down.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never handles it;
		// every other key falls through to super.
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
		// Coordinates go straight to m_92889_. The four upper rows at x = -135 are 18 apart (-67,
		// -49, -31, -13), the three lower rows sit at x = -140, and all rows use the colour value
		// -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_sppinto_info"), (float) (-135), (float) (-49), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_defends_owner_has_key_attack_ab"), (float) (-135), (float) (-31), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_ground_and_attack_type_creature"), (float) (-135), (float) (-67), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_has_a_special_ability_with_the"), (float) (-135), (float) (-13), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_appears_in_forest_type_biomes"), (float) (-140), (float) (11), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_feeds_on_any_kind_of_meat"), (float) (-140), (float) (26), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.banndup.label_shift_right_click_to_sit"), (float) (-140), (float) (43), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_dos;
	ImageButton imagebutton_flecha;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends message id 0 with the block position to the server and, in the same
		// callback, calls handleButtonAction with identical arguments. The id is the only thing
		// that distinguishes the two buttons.
		this.button_dos = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.banndup.button_dos"), e -> {
			if (true) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new BanndupButtonMessage(0, x, y, z));
				BanndupButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_dos", this.button_dos);
		this.m_142416_(this.button_dos);
		// The image button uses a 16x32 sheet that holds two 16x16 frames stacked vertically; the
		// 16 before the texture is the step down to the second frame. A press follows the same
		// path with id 1.
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			if (true) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new BanndupButtonMessage(1, x, y, z));
				BanndupButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_flecha", this.imagebutton_flecha);
		this.m_142416_(this.imagebutton_flecha);
	}
}
