/*
 * Careyatros with an inventory: InventoryBeastEntity gets the "careyatros" geo, the AQUATIC_LEVEL
 * follow mode and 19, createMenu supplies the InventarioMenu for its screen, and the right-click
 * and alEstarViva hooks each forward the world, position and this creature to a Careyatros
 * procedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.CareyatrosAlEstarVivaProcedure;
import net.mcreator.gammabeasts.procedures.CareyatrosAlHacerleClickDerechoProcedure;
import net.mcreator.gammabeasts.world.inventory.InventarioMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CareyatrosEntity extends InventoryBeastEntity {
	public CareyatrosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.CAREYATROS.get(), world);
	}

	public CareyatrosEntity(EntityType<CareyatrosEntity> type, Level world) {
		// InventarioMenu: two rows of storage, then the feed slot.
		super(type, world, "careyatros", Follow.AQUATIC_LEVEL, 19);
	}

	/**
	 * The extra buffer is handed on unread, so its contents must match what InventarioMenu reads
	 * from it.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new InventarioMenu(id, inventory, extraData);
	}

	/**
	 * The clicking entity goes after this creature in the argument list, so the procedure receives
	 * both the clicked mount and whoever clicked it.
	 */
	@Override
	protected void alHacerleClickDerecho(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		CareyatrosAlHacerleClickDerechoProcedure.execute(world, x, y, z, this, sourceentity);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		CareyatrosAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
