/*
 * Tamed flying mount with a ten-slot item handler from InventoryBeastEntity. The owner's
 * sneak-click opens MiniInventarioMenu, which is built here from the extra data
 * InventoryBeastEntity writes. Its alive hook passes the world, coordinates and this entity to
 * MubaAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.MubaAlEstarVivaProcedure;
import net.mcreator.gammabeasts.world.inventory.MiniInventarioMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MubaEntity extends InventoryBeastEntity {
	public MubaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.MUBA.get(), world);
	}

	public MubaEntity(EntityType<MubaEntity> type, Level world) {
		// MiniInventarioMenu: one row of storage, then the feed slot.
		super(type, world, "muba", Follow.FLYING, 10);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// Invoked by InventoryBeastEntity's MenuProvider on the server with a newly filled buffer,
		// so the server-side menu gets the same extra data that is sent to the client.
		return new MiniInventarioMenu(id, inventory, extraData);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		MubaAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
