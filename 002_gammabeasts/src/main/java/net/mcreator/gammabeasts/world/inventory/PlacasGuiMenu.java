package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The idle plate maker: one slot for the coal nuggets it needs, over the maker's block entity. */
public class PlacasGuiMenu extends SlotMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PlacasGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.PLACAS_GUI.get(), id, inv, extraData, 1);
		// Handler slot 0 is the only slot. It refuses every stack whose item is not COAL_NUGGET.
		addHandlerSlot(0, 0, 52, 26, stack -> stack.m_41720_() == GammaBeastsModItems.COAL_NUGGET.get());
		addPlayerInventory(inv);
	}
}
