/*
 * A bag menu limited to crystal pearls: BagMenu gets the SACO_POKEBALL menu type and that item,
 * builds up to nine slots that reject anything else, then appends the player's inventory.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The bag that accumulates crystal pearls. */
public class SacoPokeballMenu extends BagMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SacoPokeballMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.SACO_POKEBALL.get(), id, inv, extraData, GammaBeastsModItems.CRYSTAL_PEARL.get());
	}
}
