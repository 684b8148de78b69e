/*
 * Client-side container screen for MubapMenu that shows a fixed information page: a 382×239 image,
 * seven translated text lines and three buttons. The constructor copies world, coordinates and
 * player from the menu and sets both panel sizes to 0. Everything is therefore placed as an offset
 * from f_97735_/f_97736_. Each button sends a MubapButtonMessage with its own index and the stored
 * x, y, z to the server, and also calls MubapButtonMessage.handleButtonAction locally with the
 * same arguments. The buttons are recorded in the guistate map this class shares with MubapMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MubapButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MubapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MubapScreen extends AbstractContainerScreen<MubapMenu> {
	/**
	 * This is the same static map as MubapMenu.guistate; m_7856_ rewrites the three "button:" keys
	 * each time it runs.
	 */
	private final static HashMap<String, Object> guistate = MubapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	public MubapScreen(MubapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the first draw in m_7286_ cover no area, so only the 382×239 image is
		// visible.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/mubap.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/muba_p.png"));
		// The image spans -190 to +192 horizontally and -120 to +119 vertically (-190 + 382 =
		// 192), roughly centred on f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true without
		// calling super.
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
		// Placement follows y, not statement order. The rows run -67, -49, -31, -13, 5, 23, 41 in
		// even 18-px steps, so the line drawn last in code sits fourth from the top.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_air_type_creature"), -135, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_it_can_be_mounted_and_fly"), -135, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_attack_with_the_b_key"), -135, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_appears_in_plains_biome"), -135, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_feeds_on_seeds"), -135, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_shift_right_click_to_sit"), -135, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_it_stays_in_the_air_longer_if_yo"), -135, -13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Passes false, pairing with the true passed in m_7856_.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons share y +68. The arrow covers -135 to -119, next covers -108 to -27
		// and inventory data covers -18 to 63, leaving gaps of 11 and 9 px.
		button_next = new Button(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.mubap.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(0, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button takes index 1, so the arrow here is index 2, unlike the Mollutop and
		// Nargacugap screens where the arrow is 1. Each message class is numbered on its own.
		button_inventory_data = new Button(this.f_97735_ - 18, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.mubap.button_inventory_data"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(1, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_inventory_data", button_inventory_data);
		this.m_142416_(button_inventory_data);
		// The 16×32 atlas stacks two 16×16 states, and the 16 before the texture selects the
		// second.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(2, x, y, z));
						MubapButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
