package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The wand's options for a tamed creature (follow or wander), opened at its position. */
public class OpccionesMenu extends BaseMenu {
	/**
	 * Static, so one map serves every open copy of this menu, not one per creature.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OpccionesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.OPCCIONES.get(), id, inv, extraData);
	}
}
