/*
 * Tamed Dosmo on TamedBeastEntity with the "dosmo" geo and the LAND follow mode; its only override
 * passes world, position and itself to DosmoAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.DosmoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DosmoEntity extends TamedBeastEntity {
	public DosmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.DOSMO.get(), world);
	}

	/**
	 * Uses the same geo as DosmoCEntity and DosmosAEntity.
	 */
	public DosmoEntity(EntityType<DosmoEntity> type, Level world) {
		super(type, world, "dosmo", Follow.LAND);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		DosmoAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
