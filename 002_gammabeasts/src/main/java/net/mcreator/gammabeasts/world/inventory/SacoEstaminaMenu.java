/*
 * A bag whose grid accepts only stamina capsules: the constructor gives BagMenu the SACO_ESTAMINA
 * menu type and that item, and BagMenu builds up to nine filtered slots followed by the player's
 * inventory.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The bag that accumulates stamina capsules. */
public class SacoEstaminaMenu extends BagMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SacoEstaminaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.SACO_ESTAMINA.get(), id, inv, extraData, GammaBeastsModItems.STAMINA_CAPSULE.get());
	}
}
