/*
 * Client screen for a DosmopMenu that displays a fixed 382x239 picture from dosmo_p.png, seven
 * translated text lines and two buttons. Fields copied from the menu in the constructor feed the
 * button lambdas built in m_7856_. Each button is stored in the menu's static guistate map and
 * added to the screen. A click sends a DosmopButtonMessage with the button index and position to
 * the server, then calls the static handler locally with the same arguments.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.DosmopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.DosmopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DosmopScreen extends AbstractContainerScreen<DosmopMenu> {
	/**
	 * This map is the static DosmopMenu.guistate, so every screen instance writes into one map,
	 * under the same keys each time.
	 */
	private final static HashMap<String, Object> guistate = DosmopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dos;
	ImageButton imagebutton_flecha;

	public DosmopScreen(DosmopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zeroing the image size means the panel has no extent, and every element is positioned at
		// fixed offsets from f_97735_ and f_97736_.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/dosmop.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so the latter draws over the panel, labels and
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/dosmo_p.png"));
		// The 382x239 picture starts at -190,-120, so it reaches x 192 and y 119, close to centred
		// on the origin. It is drawn 1:1 because texture and draw sizes match.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, stopping super from
		// handling that key.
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
		// Seven rows all sit at x -144: y -67, -49, -31, -13, then 14, 32, 50. The step is 18
		// except for a 27-pixel jump between -13 and 14. The last call fills the -13 row, so call
		// order does not follow screen order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_sppinto_info"), -144, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_defends_owner_has_key_attack_ab"), -144, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_ground_and_attack_type_creature"), -144, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_appears_in_forest_type_biomes"), -144, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_feeds_on_any_kind_of_meat"), -144, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_shift_right_click_to_sit"), -144, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.dosmop.label_its_super_fast"), -144, -13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_dos takes index 0 and the x -108..-27, y +68..+88 slot. The same index reaches
		// both the server packet and the local handler.
		this.button_dos = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.dosmop.button_dos"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new DosmopButtonMessage(0, x, y, z));
			DosmopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_dos", this.button_dos);
		this.m_142416_(this.button_dos);
		// The arrow sends index 1 and sits at x -135, left of button_dos on the same row. Its
		// 16x32 sheet holds two 16-high frames, 16 apart vertically.
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new DosmopButtonMessage(1, x, y, z));
			DosmopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", this.imagebutton_flecha);
		this.m_142416_(this.imagebutton_flecha);
	}
}
