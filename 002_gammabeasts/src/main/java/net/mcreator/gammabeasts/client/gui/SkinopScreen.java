/*
 * Shows a creature info page: a book image centred on the screen origin, seven translated text
 * lines and two buttons. The constructor copies the menu's world, coordinates and player and sets
 * the panel size to zero. Each init rebuilds both buttons, adds them to the screen and stores them
 * under fixed keys in the static map shared with the menu class, replacing whatever an earlier
 * init put there. The next button sends message id 0 and the arrow id 1, each to the server and to
 * the client-side handler together with the stored coordinates.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.SkinopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.SkinopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkinopScreen extends AbstractContainerScreen<SkinopMenu> {
	/**
	 * The menu's own static map, shared by all instances of this screen and the menu class.
	 */
	private static final HashMap<String, Object> guistate = SkinopMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	ImageButton imagebutton_flecha;

	public SkinopScreen(SkinopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// Kept so the button handlers can pass x, y, z and entity whenever a click happens.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// With these at zero, the first texture draw below has no size; the page image uses its
		// own constant size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/skinop.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/skino_p.png"));
		// A 382 by 239 image offset by -190 and -120 has its centre about one pixel right of the
		// origin, so the page is centred on it.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the client player call and returns true; all other keys reach the
		// superclass.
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
		// Ordered by y, the first four rows run 18 apart from -76 to -22 at x -135; a 27 pixel gap
		// follows, then three rows at 5, 23 and 41 at x -144.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_defends_owner_has_key_attack_ab"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_has_a_special_ability_with_the"), -135, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_appears_in_forest_type_biomes"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_shift_right_click_to_sit"), -144, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.skinop.label_jump_high_and_glide_with_the_sp"), -135, -58, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.skinop.button_next"), e -> {
			// Both sides get id 0, so the server and the client handler act on the same click.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SkinopButtonMessage(0, x, y, z));
			SkinopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The 16 by 32 texture holds two 16 pixel states, with the offset of 16 selecting the
		// lower one.
		imagebutton_flecha = new ImageButton(this.f_97735_ + -135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SkinopButtonMessage(1, x, y, z));
			SkinopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
