/*
 * Empty guide-book page; BaseMenu builds it from the PANGOLINP menu type and records the viewer,
 * level and position.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Pangolin page of the guide book. */
public class PangolinpMenu extends BaseMenu {
	/**
	 * Static, so every instance of this page shares the same map object.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PangolinpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.PANGOLINP.get(), id, inv, extraData);
	}
}
