/*
 * Client screen that shows a fixed picture panel with eight translated text lines and two buttons.
 * The constructor copies the block coordinates and the player from its SheckopMenu. Each button
 * click sends a SheckopButtonMessage with its button id (0 or 1) and those coordinates to the
 * server, and runs the same static handler on the client straight away. The buttons are also
 * stored in the menu's static guistate map. The init override sets a keyboard-handler flag, and
 * the close override sets it back to false.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.SheckopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.SheckopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SheckopScreen extends AbstractContainerScreen<SheckopMenu> {
	/**
	 * This is the same static map object as SheckopMenu.guistate, so each init overwrites the two
	 * button entries and they outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = SheckopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public SheckopScreen(SheckopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroes the image width and height fields. The first blit in the background method draws
		// with these sizes, so the visible panel comes from the second, fixed-size blit.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/sheckop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/shecko_p.png"));
		// The panel is 382x239 and its top-left corner sits at (-190,-120) from the origin fields,
		// so it covers x -190..191 and y -120..118. The labels and buttons below are placed inside
		// that range.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never sees that
		// key; every other key falls through to it.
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
		// Label coordinates use the same origin as the panel. The eight rows are 18 pixels apart,
		// from -76 up to 50, and the three lowest rows (14, 32, 50) start 9 pixels further left at
		// x -144. The colour -12829636 is 0xFF3C3C3C as a 32-bit ARGB int, an opaque dark gray.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.sheckop.label_defends_owner_has_key_attack_ab"), -135, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.sheckop.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.sheckop.label_has_a_special_ability_with_the"), -135, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.sheckop.label_appears_in_forest_type_biomes"), -144, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.sheckop.label_feeds_on_any_kind_of_meat"), -144, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.sheckop.label_shift_right_click_to_sit"), -144, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.sheckop.label_jump_high_and_glide_with_the_sp"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.sheckop.label_can_be_mounted_underwater"), -135, -58, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the keyboard-handler flag that init sets to true back to false, so it does not stay
		// set after the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 covers x -108..-28 and y 68..87, which fits under the panel's bottom edge at
		// 118. A click sends the id to the server and also calls the handler locally with the same
		// arguments.
		button_next = new Button(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.sheckop.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SheckopButtonMessage(0, x, y, z));
			SheckopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button sits left of the text button, at x -135..-120. Its texture is 16x32, and the
		// 16 after the two zero start offsets shifts it down one row to the hover image. It sends
		// id 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SheckopButtonMessage(1, x, y, z));
			SheckopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
