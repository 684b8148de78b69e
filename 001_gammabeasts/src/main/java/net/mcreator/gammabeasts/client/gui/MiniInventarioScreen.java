/*
 * Client-side container screen for MiniInventarioMenu. The constructor copies the menu's world,
 * coordinates and player, and fixes the panel at 176×166. The screen paints that panel plus a
 * 20×20 icon, and m_7856_ adds three image buttons. A click sends a MiniInventarioButtonMessage
 * with the button's index and the stored x, y, z to the server, and also runs
 * MiniInventarioButtonMessage.handleButtonAction locally with the same values. m_7856_ passes true
 * and m_7379_ passes false to the same f_91068_ call, so opening and closing stay paired.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MiniInventarioButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MiniInventarioMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiniInventarioScreen extends AbstractContainerScreen<MiniInventarioMenu> {
	/**
	 * This is the same static map object as MiniInventarioMenu.guistate, so every instance of this
	 * screen and the menu class share its entries; each m_7856_ run overwrites the three button
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = MiniInventarioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_up_life;
	ImageButton imagebutton_boton_vagar;

	public MiniInventarioScreen(MiniInventarioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the panel at these sizes and gives the same values as the texture size, so
		// the image maps 1:1; changing them stretches it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/mini_inventario.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones: m_7333_ goes first, then the superclass pass, and
		// m_7025_ goes last so its output stays on top.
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
		// The 20×20 icon starts at x 197, 21 px past the 176-px panel. Its centre is 207, the same
		// as the 12-px up_life button at 201 (201 + 6). That button ends at y 20, just above the
		// icon's y 23.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/vida.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 23, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true, so the
		// superclass never sees it; every other key falls through.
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

	/**
	 * This override is empty and has no super call, so nothing the superclass would draw in this
	 * layer appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Passes false to undo the true set in m_7856_.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments: position, 40×40 size, texture origin 0,0, and 40 as the vertical step to the
		// second state in the 40×80 atlas. x 186 puts the button 10 px right of the 176-px panel.
		imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
					if (true) {
						// The same index 0 goes to the server and to the local handler. The three
						// buttons differ only in this index (0, 1, 2), so renumbering changes
						// which action runs.
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new MiniInventarioButtonMessage(0, x, y, z));
						MiniInventarioButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		imagebutton_up_life = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 5, 12, 15, 0, 0, 15,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_up_life.png"), 12, 30, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new MiniInventarioButtonMessage(1, x, y, z));
						MiniInventarioButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_up_life", imagebutton_up_life);
		this.m_142416_(imagebutton_up_life);
		imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 105, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
					if (true) {
						GammaBeastsMod.PACKET_HANDLER.sendToServer(new MiniInventarioButtonMessage(2, x, y, z));
						MiniInventarioButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
	}
}
