/*
 * Slotless guide-book page: the constructor hands BaseMenu the PASOS_TAMEOP menu type and reads
 * nothing itself.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The taming steps page of the guide book. */
public class PasosTameopMenu extends BaseMenu {
	/**
	 * Static, so all open copies of this page share one map, not one each.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PasosTameopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.PASOS_TAMEOP.get(), id, inv, extraData);
	}
}
