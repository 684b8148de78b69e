/*
 * Shows a page made of a 382 by 239 image drawn around an anchor point, six text lines and two
 * buttons. Clicking a button sends a GolempButtonMessage to the server with the button's index (0
 * or 1) and the container's x, y and z. It then runs GolempButtonMessage.handleButtonAction
 * locally with the same values. Both buttons are also stored under "button:" keys in the map
 * shared with GolempMenu. m_90926_ on f_91068_ is passed true when the screen initialises and
 * false when it closes.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.GolempButtonMessage;
import net.mcreator.gammabeasts.world.inventory.GolempMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GolempScreen extends AbstractContainerScreen<GolempMenu> {
	/**
	 * This is the same static map object as GolempMenu.guistate, so every instance writes into one
	 * map, and each run of m_7856_ overwrites the two entries.
	 */
	private final static HashMap<String, Object> guistate = GolempMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * This player from the container is passed to handleButtonAction when a click is handled
	 * locally.
	 */
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public GolempScreen(GolempMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are both 0, so the first m_93133_ call in m_7286_ covers no area and
		// only the second image shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/golemp.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, so anything m_7025_ draws comes after both m_7333_ and the
		// superclass render.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is switched on before both draws and off after them. Slot 0 is rebound before
		// each m_93133_ call, so each draw uses the image set just before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/golem.png"));
		// The image is drawn at its full 382 by 239 size, starting 190 left of and 120 above
		// f_97735_, f_97736_. It therefore spans x -190 to 191 and y -120 to 118, roughly centred
		// on that point.
		m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning
		// true keeps the superclass from handling it. Any other key falls through to super.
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
		// Rows are drawn in code order, not top to bottom. They sit at y -76, -58, -40 and then 5,
		// 23, 41, each step 18. All x offsets lie inside the -190 to 191 image span.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.golemp.label_defends_owner_has_key_attack_ab"), -135, -58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.golemp.label_ground_and_attack_type_creature"), -135, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.golemp.label_has_a_special_ability_with_the"), -135, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.golemp.label_appears_in_forest_type_biomes"), -144, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.golemp.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.golemp.label_shift_right_click_to_sit"), -144, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching the client through Minecraft.m_91087_() instead
		// of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after the super call, at offsets from f_97735_ and f_97736_. A click sends index 0
		// to the server first and then runs the same action locally.
		button_next = new Button(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.golemp.button_next"), e -> {
			if (true) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new GolempButtonMessage(0, x, y, z));
				GolempButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The atlas is 16 by 32: two 16-pixel frames stacked, with the 16 after the texture start
		// as the step to the second frame. This button sits at x -135 to -119, 11 pixels left of
		// button_next, and sends index 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new GolempButtonMessage(1, x, y, z));
						GolempButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
