/*
 * Bag menu that admits only gamma reactors into its grid; BagMenu receives the SACO_HABILIDAD menu
 * type with that item, lays out as many as nine filtered slots, then adds the player's inventory.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The bag that accumulates gamma reactors. */
public class SacoHabilidadMenu extends BagMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SacoHabilidadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.SACO_HABILIDAD.get(), id, inv, extraData, GammaBeastsModItems.GAMMA_REACTOR.get());
	}
}
