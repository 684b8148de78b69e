/*
 * Menu for one guide-book page that adds nothing to BaseMenu except the menu type it passes up,
 * the one registered as SPPINTOP.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Sppinto page of the guide book. */
public class SppintopMenu extends BaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SppintopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.SPPINTOP.get(), id, inv, extraData);
	}
}
