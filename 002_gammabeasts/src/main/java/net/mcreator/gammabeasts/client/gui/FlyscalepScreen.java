/*
 * Builds the Flyscalep info panel from a FlyscalepMenu's world, position and player. It draws
 * fixed art and six text rows, with a next button and an arrow image button. Pressing either
 * button sends index 0 or 1 plus x, y and z through GammaBeastsMod.PACKET_HANDLER. It then calls
 * FlyscalepButtonMessage.handleButtonAction locally with the same arguments, in that order. The
 * widgets are also stored in FlyscalepMenu's static guistate map under fixed keys.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.FlyscalepButtonMessage;
import net.mcreator.gammabeasts.world.inventory.FlyscalepMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyscalepScreen extends AbstractContainerScreen<FlyscalepMenu> {
	/**
	 * Same object as FlyscalepMenu.guistate; writes here change what the menu sees.
	 */
	private final static HashMap<String, Object> guistate = FlyscalepMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public FlyscalepScreen(FlyscalepMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero size reaches the first m_7286_ draw as width, height and texture size, so only
		// the second, fixed-size draw shows anything.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/flyscalep.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Fixed order: m_7333_, then super, then m_7025_ with the mouse position.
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/flyscale_p.png"));
		// The 382 by 239 image starts 190 left and 120 above f_97735_, f_97736_, which puts that
		// point near its middle (382 / 2 = 191, 239 / 2 = 119.5).
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		// Closes the state opened by the RenderSystem calls at the start; keep any new draw before
		// it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is handled here; it returns true so super never sees it.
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
		// Rows step 18 pixels. The upper three at x -135 are at y -76, -58 and -40, and the lower
		// three at x -144 are at -4, 14 and 32, leaving a 36-pixel gap between the groups. The
		// calls are not in y order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.flyscalep.label_defends_owner_has_key_attack_ab"), -135, -58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.flyscalep.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.flyscalep.label_has_a_special_ability_with_the"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.flyscalep.label_appears_in_forest_type_biomes"), -135 - 9, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.flyscalep.label_feeds_on_any_kind_of_meat"), -135 - 9, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.flyscalep.label_shift_right_click_to_sit"), -135 - 9, 32, -12829636);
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

		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.flyscalep.button_next"), e -> {
			// The packet is sent before the local call, and both use index 0 with the same
			// coordinates.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new FlyscalepButtonMessage(0, x, y, z));
			FlyscalepButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		// Overwritten each time m_7856_ runs, so the map holds only the newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This 16 by 16 button is 27 pixels left of button_next on the same row. The 32-pixel-tall
		// atlas holds two frames 16 apart.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new FlyscalepButtonMessage(1, x, y, z));
			FlyscalepButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
