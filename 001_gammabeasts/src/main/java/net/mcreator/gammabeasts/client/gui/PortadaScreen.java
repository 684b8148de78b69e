/*
 * Builds a cover screen for a PortadaMenu with five text buttons in one column. A click both sends
 * the server a PortadaButtonMessage carrying the button index and the stored x, y, z, and runs
 * PortadaButtonMessage.handleButtonAction on this side with the same values. The panel size is
 * zero, so every image, button and label is placed by offsets from f_97735_ and f_97736_ rather
 * than inside a sized panel. m_7856_ creates the buttons and publishes them into the static
 * guistate map shared with PortadaMenu, and m_7379_ clears the f_91068_ flag that m_7856_ sets.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PortadaButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortadaScreen extends AbstractContainerScreen<PortadaMenu> {
	/**
	 * One static map for all instances, shared with PortadaMenu; each run of m_7856_ overwrites
	 * the button entries, so they point at the most recently built buttons.
	 */
	private static final HashMap<String, Object> guistate = PortadaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these are null until it has run.
	 */
	Button button_tameable_entities;
	Button button_items;
	Button button_blocks;
	Button button_steps_to_tame;
	Button button_ores;

	public PortadaScreen(PortadaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height, so the first draw in m_7286_ receives zero sizes and the whole
		// layout relies on fixed offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/portada.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/portada1.png"));
		// Places the 382 by 239 cover around f_97735_/f_97736_: the left edge is 190 back and the
		// top edge 120 up, so the image spans -190 to 192 across and -120 to 119 down.
		this.m_93133_(ms, this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Drawn at (-45, 91) without the f_97735_/f_97736_ offsets that the background and buttons
		// use.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.portada.label_created_by_sample_user"), -45, 91, -4741245);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All five buttons share x = f_97735_-103. Their tops at -76, -49, -21, +7 and +35 stack
		// items, blocks, tameable entities, steps to tame and ores about 27 to 28 pixels apart,
		// each 20 high. The index 0 to 4 in each handler tells the message which button was
		// pressed, so it must stay unique.
		button_tameable_entities = new Button(this.f_97735_ - 103, this.f_97736_ - 21, 129, 20, Component.m_237115_("gui.gamma_beasts.portada.button_tameable_entities"), e -> {
			// The sent message and the local call get identical arguments, so both sides act on
			// the same press; changing one without the other makes them disagree.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(0, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern button:<field name>; code reading guistate must use the same
		// string.
		guistate.put("button:button_tameable_entities", button_tameable_entities);
		this.m_142416_(button_tameable_entities);
		button_items = new Button(this.f_97735_ - 103, this.f_97736_ - 76, 51, 20, Component.m_237115_("gui.gamma_beasts.portada.button_items"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(1, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_blocks = new Button(this.f_97735_ - 103, this.f_97736_ - 49, 91, 20, Component.m_237115_("gui.gamma_beasts.portada.button_blocks"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(2, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		button_steps_to_tame = new Button(this.f_97735_ - 103, this.f_97736_ + 7, 128, 20, Component.m_237115_("gui.gamma_beasts.portada.button_steps_to_tame"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(3, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_steps_to_tame", button_steps_to_tame);
		this.m_142416_(button_steps_to_tame);
		button_ores = new Button(this.f_97735_ - 103, this.f_97736_ + 35, 46, 20, Component.m_237115_("gui.gamma_beasts.portada.button_ores"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(4, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
	}
}
