/*
 * Empty guide-book page: BaseMenu gets the MOLLUTOP menu type and stores the viewer, level and
 * position.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Molluto page of the guide book. */
public class MollutopMenu extends BaseMenu {
	/**
	 * Static, so all instances of this page see the same map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MollutopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.MOLLUTOP.get(), id, inv, extraData);
	}
}
