package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.procedures.PaginasProcedure;
import net.mcreator.gammabeasts.world.inventory.InventariopMenu;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Buttons of the guide page of a creature with an inventory: 0 opens the next page of the book,
 * 1 the page about the inventory, 2 goes back to the cover.
 */
public abstract class BeastInventoryPageButtonMessage extends ButtonMessage {
	protected BeastInventoryPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	protected BeastInventoryPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Nothing happens unless the chunk at the position is loaded, and other IDs are ignored. Both
	 * menus open at the position this page was opened at, so the next screen keeps it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!loaded(world, x, y, z))
			return;
		if (buttonID == 0)
			PaginasProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			openMenu(entity, x, y, z, "Inventariop", InventariopMenu::new);
		if (buttonID == 2)
			openMenu(entity, x, y, z, "Portada", PortadaMenu::new);
	}
}
