/*
 * Client screen for a CareyatrospMenu that draws a fixed 382x239 picture, six translated text
 * lines and three buttons. The constructor copies the menu's block position and player. m_7856_
 * builds the buttons, stores each one in the menu's static guistate map and adds it to the screen.
 * Every click sends a CareyatrospButtonMessage to the server and also runs that message's static
 * handler locally with the same index and position. Key code 256 is intercepted before the
 * superclass can handle it.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.CareyatrospButtonMessage;
import net.mcreator.gammabeasts.world.inventory.CareyatrospMenu;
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
	 * The map is static and taken from the menu class, so all screen instances and the menu share
	 * one map. Opening the screen again overwrites the same "button:" keys rather than adding
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = CareyatrospMenu.guistate;
	private final Level world;
	/**
	 * These hold the block position from the menu. The button lambdas capture them and forward
	 * them unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	public CareyatrospScreen(CareyatrospMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are zeroed, so the panel has no size of its own. Everything drawn
		// or placed below uses fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/careyatrosp.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ runs after it, so whatever m_7025_
		// draws lands over the panel, the labels and the buttons.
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
		// This draw gets the zeroed width and height, so the first texture is given a zero-sized
		// area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/careyatros_p.png"));
		// The picture is 382x239 and starts at offset -190,-120, so it spans x -190..192 and y
		// -120..119, close to centred on the origin point. Its texture size equals its draw size,
		// so it is copied 1:1.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key. Every other key falls through to super.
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
		// Rows are 18 pixels apart: y -67, -49 and -31 at x -135, then -13, 5 and 23 at x -144.
		// The third call draws the top row, so call order is not screen order. Every label uses
		// the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_sppinto_info"), -135, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_defends_owner_has_key_attack_ab"), -135, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_ground_and_attack_type_creature"), -135, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_appears_in_forest_type_biomes"), -144, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_feeds_on_any_kind_of_meat"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_shift_right_click_to_sit"), -144, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both into the server packet and to the local handler, so both sides act on
		// one value together with this screen's x, y, z and player.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.careyatrosp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CareyatrospButtonMessage(0, x, y, z));
			CareyatrospButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_inventory_data = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.careyatrosp.button_inventory_data"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CareyatrospButtonMessage(1, x, y, z));
			CareyatrospButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 135, this.f_97736_ + 41, 135, 20).m_253136_();
		guistate.put("button:button_inventory_data", this.button_inventory_data);
		this.m_142416_(this.button_inventory_data);
		// The arrow texture is 16x32 with a vertical step of 16, so it holds two 16-high frames
		// stacked. This button sends index 2; on this screen 0 is next, 1 is inventory data and 2
		// is the arrow.
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CareyatrospButtonMessage(2, x, y, z));
			CareyatrospButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", this.imagebutton_flecha);
		this.m_142416_(this.imagebutton_flecha);
	}
}
