/*
 * Client-side container screen for InventariopMenu that shows a texture panel, four translated
 * text lines and one arrow image button. The constructor copies the menu's world, x, y, z and
 * entity so that the button lambda can reuse them. m_7856_ builds the button, stores it in the
 * guistate map (the same HashMap object as InventariopMenu.guistate) and adds it with m_142416_. A
 * click sends an InventariopButtonMessage with id 0 to the server and also runs
 * InventariopButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.InventariopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.InventariopMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventariopScreen extends AbstractContainerScreen<InventariopMenu> {
	private final static HashMap<String, Object> guistate = InventariopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_flecha;

	public InventariopScreen(InventariopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields stay 0, so all four size arguments of the first m_93133_ call in m_7286_ are
		// zero; only the second call passes nonzero sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/inventariop.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/inventario_p.png"));
		// The offsets -190 and -120 and the sizes 382 and 239 are literals, so this call does not
		// depend on f_97726_ or f_97727_.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is consumed here by returning true and never reaches
		// the superclass; every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Three lines sit at x -139 and the last at -129. Their y values are 17, 33, 49 and 62,
		// steps of 16, 16 and 13, and all four use one fixed color value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.inventariop.label_1_you_must_place_the_item_to_fe"), -139, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.inventariop.label_2you_must_press_to_apply_the_sl"), -139, 33, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.inventariop.label_3with_this_button_until_the_ent"), -139, 49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.inventariop.label_follows_you_or_sits_down"), -129, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_() returns, so the -131 and +80 offsets use the
		// f_97735_ and f_97736_ values current at that point. The 16x32 atlas is twice the
		// button's 16-pixel height, and the offset of 16 selects its lower half as the alternate
		// state.
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 131, this.f_97736_ + 80, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventariopButtonMessage(0, x, y, z));
			InventariopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
