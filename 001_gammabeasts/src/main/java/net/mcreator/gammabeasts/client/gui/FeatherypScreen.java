/*
 * Shows a creature's info screen: a fixed background image, seven translated lines of text, and
 * two buttons that report their index to the server. Copying x, y, z and the player from
 * FeatherypMenu and zeroing both size fields makes f_97735_/f_97736_ the single origin that every
 * drawing offset uses. A click builds a FeatherypButtonMessage, sends it through the mod's packet
 * handler, and then passes the same values to handleButtonAction on the client. Both widgets are
 * registered in the static guistate map that the menu owns.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.FeatherypButtonMessage;
import net.mcreator.gammabeasts.world.inventory.FeatherypMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FeatherypScreen extends AbstractContainerScreen<FeatherypMenu> {
	/**
	 * Every screen instance shares this one map with FeatherypMenu, since it is a static reference
	 * to the menu's field.
	 */
	private final static HashMap<String, Object> guistate = FeatherypMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public FeatherypScreen(FeatherypMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With both sizes at zero, m_7286_'s first draw is given zero sizes, so the visible
		// background is the second, fixed-size image.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/featheryp.png");

	/**
	 * The three calls run in layers: m_7333_, then the base pass, then m_7025_ on top.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/feathery_p.png"));
		// With a 382x239 image at -190, -120, the image covers x -190..191 and y -120..118, about
		// centred on the origin.
		m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and stops there by returning true; all other keys
		// reach the base class.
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
		// The upper four rows sit at x -135 with y -76, -58, -40, -22 (steps of 18). After a gap
		// of 27, the three lower rows shift to x -144 at y 5, 23, 41. The calls are not in drawing
		// order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_defends_owner_has_key_attack_ab"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_has_a_special_ability_with_the"), -135, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_appears_in_forest_type_biomes"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_shift_right_click_to_sit"), -144, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.featheryp.label_it_can_be_mounted_and_fly"), -135, -58, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false; m_7856_ is where it is turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends index 0 with x, y, z to the server, then runs the same handler on the client with
		// identical arguments.
		button_next = new Button(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.featheryp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new FeatherypButtonMessage(0, x, y, z));
			FeatherypButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-entering m_7856_ overwrites this key, so the map only ever refers to the latest
		// button object.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Sits at x -135..-119, 11 px left of the 81-wide text button at -108, and on the same
		// row, +68. The 16x32 sheet with a step of 16 fits two 16x16 frames, one above the other,
		// and the button reports index 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new FeatherypButtonMessage(1, x, y, z));
			FeatherypButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
