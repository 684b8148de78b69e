/*
 * Shows an info panel for one creature as a container screen, with two clickable controls and six
 * translated text lines. The constructor copies the block position and player from the CrasupMenu
 * and sets the stored image size to zero, so the layout is given as offsets from the
 * f_97735_/f_97736_ origin. m_7286_ draws the panel image, m_7027_ writes the text, and m_7856_
 * builds the buttons. Each button sends a CrasupButtonMessage to the server and also runs the same
 * handler on the client. The m_90926_ flag that m_7856_ turns on is turned off again in m_7379_.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.CrasupButtonMessage;
import net.mcreator.gammabeasts.world.inventory.CrasupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrasupScreen extends AbstractContainerScreen<CrasupMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu read and write
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = CrasupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public CrasupScreen(CrasupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because both sizes are zero, the first draw in m_7286_ gets zero for every size
		// argument, and all visible placement comes from the fixed numbers of the second draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/crasup.png");

	/**
	 * Order matters: m_7333_ runs first, the base pass next and m_7025_ last, and each call paints
	 * over what came before it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/ccrasu_p.png"));
		// The 382x239 image starts 190 left of and 120 above the origin, so it spans x -190..191
		// and y -120..118, almost centred on that point.
		m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the base class never
		// receives it; every other key falls through to the base class.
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
		// X stays at -135. Y steps by 18 from -67 to -31, jumps 45 to 14, then steps by 18 again
		// to 50.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_air_type_creature"), -135, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_it_can_be_mounted_and_fly"), -135, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_attack_with_the_b_key"), -135, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_appears_in_plains_biome"), -135, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_feeds_on_seeds"), -135, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.crasup.label_shift_right_click_to_sit"), -135, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ flag that m_7856_ set, when this screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 and the stored x, y, z go to both the server packet and the local
		// handleButtonAction call, so both sides act on the same choice.
		button_next = new Button(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20, Component.m_237115_("gui.gamma_beasts.crasup.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CrasupButtonMessage(0, x, y, z));
			CrasupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// m_7856_ may run more than once; put replaces the earlier entry under the same key, so
		// the map keeps only the newest widgets.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// A 16x16 button at -135 ends at -119, which leaves an 11 px gap before the 81-wide text
		// button at -108. Its 16x32 sheet with a step of 16 holds two stacked 16x16 frames, and it
		// reports index 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CrasupButtonMessage(1, x, y, z));
			CrasupButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
