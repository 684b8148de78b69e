/*
 * Shows an information page for one creature over a CareyatrospMenu: a 382 by 239 picture, six
 * labels and three buttons. The constructor takes the world, position and player from the menu,
 * and the button callbacks send them. Each press sends a CareyatrospButtonMessage with that
 * button's index (0, 1 or 2) and the position to the server, then calls
 * CareyatrospButtonMessage.handleButtonAction on the client with the same values. All three
 * buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.CareyatrospButtonMessage;
import net.mcreator.gammabeasts.world.inventory.CareyatrospMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CareyatrospScreen extends AbstractContainerScreen<CareyatrospMenu> {
	/**
	 * This is shared with CareyatrospMenu and with every other instance of this screen, because it
	 * is the same static map.
	 */
	private static final HashMap<String, Object> guistate = CareyatrospMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CareyatrospScreen(CareyatrospMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as the size of its first draw, so both are 0 there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/careyatrosp.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/careyatros_p.png"));
		// The picture is placed from anchor-190 to anchor+192 across and from anchor-120 to
		// anchor+119 down (382 by 239), around the anchor (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, which
		// keeps super from seeing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates; add extra work after the super call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Rows are ordered by y, not by call order, and are 18 apart from -67 to 23. The first
		// three are at x -135, the last three at x -144.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_sppinto_info"), -135, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_defends_owner_has_key_attack_ab"), -135, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_ground_and_attack_type_creature"), -135, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_appears_in_forest_type_biomes"), -144, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_feeds_on_any_kind_of_meat"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_shift_right_click_to_sit"), -144, 23, -12829636);
	}

	Button button_next;
	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets false the flag that m_7856_ set true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0. It spans anchor-108 to anchor-27 across, at anchor+68.
		button_next = new Button(
				this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.careyatrosp.button_next"), e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new CareyatrospButtonMessage(0, x, y, z));
					CareyatrospButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 1. At 135 wide from anchor-135 it ends exactly at the anchor's x, and its 20-pixel
		// height ends at anchor+61, 7 above the bottom row.
		button_inventory_data = new Button(
				this.f_97735_ - 135, this.f_97736_ + 41, 135, 20, Component.m_237115_("gui.gamma_beasts.careyatrosp.button_inventory_data"), e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new CareyatrospButtonMessage(1, x, y, z));
					CareyatrospButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each m_7856_ run replaces the entries under these three keys with new button objects.
		guistate.put("button:button_inventory_data", button_inventory_data);
		this.m_142416_(button_inventory_data);
		// Index 2. This is a 16 by 16 image button at anchor-135, anchor+68, with its second state
		// 16 pixels down in a 16 by 32 texture. Changing any index here means changing what
		// handleButtonAction does for that number.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new CareyatrospButtonMessage(2, x, y, z));
					CareyatrospButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
