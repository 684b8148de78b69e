/*
 * Slotless guide-book page; BaseMenu builds it from the NARGACUGAP menu type, reading the opening
 * position when extra data exists.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Gusnow page of the guide book. */
public class NargacugapMenu extends BaseMenu {
	/**
	 * Static, hence a single map for every instance of this page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NargacugapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.NARGACUGAP.get(), id, inv, extraData);
	}
}
