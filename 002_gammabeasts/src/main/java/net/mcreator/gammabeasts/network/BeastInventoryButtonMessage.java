package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.procedures.AumentarVidaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Buttons of a creature's inventory: 0 makes the creatures by the position follow their owner,
 * 1 feeds them the item in the feed slot (AumentarVidaProcedure), 2 lets them wander.
 */
public abstract class BeastInventoryButtonMessage extends ButtonMessage {
	protected BeastInventoryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	protected BeastInventoryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Nothing happens unless the chunk at the position is loaded, and IDs other than 0 to 2 are
	 * ignored. Buttons 0 and 2 write opposite values, so either undoes the other.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!loaded(world, x, y, z))
			return;
		if (buttonID == 0)
			setFollow(world, x, y, z, true);
		if (buttonID == 1)
			AumentarVidaProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			setFollow(world, x, y, z, false);
	}
}
