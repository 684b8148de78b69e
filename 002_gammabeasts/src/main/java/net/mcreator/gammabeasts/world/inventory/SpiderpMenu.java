/*
 * Menu for one guide-book page that adds nothing to BaseMenu except the menu type it passes up,
 * the one registered as SPIDERP.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Spider page of the guide book. */
public class SpiderpMenu extends BaseMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SpiderpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.SPIDERP.get(), id, inv, extraData);
	}
}
