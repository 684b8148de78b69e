/*
 * Slotless guide-book page built entirely by BaseMenu from the CAREYATROSP menu type, the viewer's
 * inventory and the extra data.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Careyatros page of the guide book. */
public class CareyatrospMenu extends BaseMenu {
	/**
	 * Being static, this map is shared by every open copy of the page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CareyatrospMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.CAREYATROSP.get(), id, inv, extraData);
	}
}
