/*
 * Slotless guide-book page; the constructor hands the MAKER_PLATE_P menu type and the extra data
 * on to BaseMenu.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The plate maker page of the guide book. */
public class MakerPlatePMenu extends BaseMenu {
	/**
	 * One static map, shared by all open copies of this page rather than held per menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MakerPlatePMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.MAKER_PLATE_P.get(), id, inv, extraData);
	}
}
