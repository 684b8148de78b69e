/*
 * Tamed land mount with a ten-slot inventory from InventoryBeastEntity, opened through
 * MiniInventarioMenu as MubaEntity's is. Unlike MubaEntity, it also overrides
 * alHacerleClickDerecho, which sends the world, coordinates, this entity and the clicking entity
 * to PangolinAlHacerleClickDerechoProcedure. The alive hook goes to PangolinAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.PangolinAlEstarVivaProcedure;
import net.mcreator.gammabeasts.procedures.PangolinAlHacerleClickDerechoProcedure;
import net.mcreator.gammabeasts.world.inventory.MiniInventarioMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PangolinEntity extends InventoryBeastEntity {
	public PangolinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.PANGOLIN.get(), world);
	}

	public PangolinEntity(EntityType<PangolinEntity> type, Level world) {
		// MiniInventarioMenu: one row of storage, then the feed slot.
		super(type, world, "pangolin", Follow.LAND, 10);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new MiniInventarioMenu(id, inventory, extraData);
	}

	@Override
	protected void alHacerleClickDerecho(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// For a sneaking owner, InventoryBeastEntity.m_6071_ returns early without calling the
		// superclass's m_6071_, so that click never goes through the superclass interaction path.
		PangolinAlHacerleClickDerechoProcedure.execute(world, x, y, z, this, sourceentity);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		PangolinAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
