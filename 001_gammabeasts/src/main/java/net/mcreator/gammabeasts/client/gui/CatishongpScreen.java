/*
 * Shows an information page for one creature over a CatishongpMenu: a 382 by 239 picture, five
 * labels and two buttons. The world, position and player come from the menu in the constructor,
 * and the button callbacks send them. A press sends a CatishongpButtonMessage with the button's
 * index and the position to the server, then runs CatishongpButtonMessage.handleButtonAction on
 * the client with the same arguments. Both buttons are also placed in the menu's static guistate
 * map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.CatishongpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.CatishongpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatishongpScreen extends AbstractContainerScreen<CatishongpMenu> {
	/**
	 * The same static map as CatishongpMenu.guistate, shared by all instances.
	 */
	private static final HashMap<String, Object> guistate = CatishongpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatishongpScreen(CatishongpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero here means the first draw in m_7286_ gets width and height 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/catishongp.png");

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

		// The large picture comes from dogishi_p.png, a path separate from the texture field, and
		// it is built anew on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/dogishi_p.png"));
		// At -190, -120 with size 382 by 239, it spans anchor-190 to anchor+192 across and
		// anchor-120 to anchor+119 down.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player field of f_96541_ and returns true; super handles
		// every other key.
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
		// Two upper rows at x -126 sit at y -58 and -40. Three lower rows at x -144 sit at 5, 23
		// and 41. Rows are 18 apart and placed by y, not call order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_ground_and_attack_type_creature"), -126, -58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_appears_in_forest_type_biomes"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_shift_right_click_to_sit"), -144, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.catishongp.label_defends_the_owner_has_attack_sk"), -126, -40, -12829636);
	}

	Button button_next;
	ImageButton imagebutton_flecha;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0. It spans anchor-108 to anchor-27 across and is 20 tall from anchor+68.
		button_next = new Button(
				this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.catishongp.button_next"), e -> {
					// One click acts on both server and client, with the same index and position.
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new CatishongpButtonMessage(0, x, y, z));
					CatishongpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeated m_7856_ run replaces this entry with the new button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 1. This is a 16 by 16 image button at anchor-135, anchor+68, using a 16 by 32
		// texture whose second state starts 16 pixels down.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new CatishongpButtonMessage(1, x, y, z));
					CatishongpButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
