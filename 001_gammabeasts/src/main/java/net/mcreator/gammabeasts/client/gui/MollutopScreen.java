/*
 * Client-side container screen for MollutopMenu that shows a fixed information page: a 382×239
 * image, seven translated text lines and two buttons. The constructor copies world, coordinates
 * and player from the menu and sets both panel sizes to 0. As a result every position is an offset
 * from f_97735_/f_97736_ rather than a point inside a sized panel. Each button sends a
 * MollutopButtonMessage with its index and the stored x, y, z to the server, and also calls
 * handleButtonAction locally. The buttons are also stored in the guistate map shared with
 * MollutopMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MollutopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MollutopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MollutopScreen extends AbstractContainerScreen<MollutopMenu> {
	private final static HashMap<String, Object> guistate = MollutopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public MollutopScreen(MollutopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the first draw in m_7286_ covers no area, so the visible page
		// comes entirely from the second image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/mollutop.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/molluto_p.png"));
		// Offsets -190 and -120 with size 382×239 make the image span -190 to +192 horizontally
		// and -120 to +119 vertically, nearly centred on f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after closing through the player's m_6915_; other keys go to
		// the superclass.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Rows are placed by their y value, not by statement order. They sit at -76, -58, -40 and
		// -22 above, and 5, 23 and 41 below, 18 px apart. The lower block is shifted left to x
		// -144. Every line uses the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mollutop.label_defends_owner_has_key_attack_ab"), -135, -58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mollutop.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mollutop.label_has_a_special_ability_with_the"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mollutop.label_appears_in_forest_type_biomes"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mollutop.label_injects_redstone_into_the_entity"), -135, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mollutop.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mollutop.label_shift_right_click_to_sit"), -144, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Undoes the true passed to the same call in m_7856_.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The next button starts at -108 and is 81 wide, so it ends at -27. The arrow at -135 ends
		// at -119, leaving an 11-px gap.
		button_next = new Button(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.mollutop.button_next"), e -> {
			// Index 0 here and index 1 on the arrow are all that tells the two actions apart; each
			// index goes both to the server and to the local handler.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MollutopButtonMessage(0, x, y, z));
			MollutopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The 16×32 atlas holds two 16×16 states, and the 16 before the texture is the vertical
		// step to the second one.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new MollutopButtonMessage(1, x, y, z));
						MollutopButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
