/*
 * Slotless guide-book page; BaseMenu builds it from the FEATHERYP menu type and reads the opening
 * position when extra data is given.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Feathery page of the guide book. */
public class FeatherypMenu extends BaseMenu {
	/**
	 * Static, so every open copy of this page shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FeatherypMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.FEATHERYP.get(), id, inv, extraData);
	}
}
