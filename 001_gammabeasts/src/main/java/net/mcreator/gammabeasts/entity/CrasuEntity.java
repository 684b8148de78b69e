/*
 * Tamed Crasu on TamedBeastEntity with the "crasu" geo and the FLYING follow mode, the same mode
 * FeatheryEntity and FlyscaleEntity use; its alEstarViva hook runs CrasuAlEstarVivaProcedure with
 * world, position and itself.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.CrasuAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CrasuEntity extends TamedBeastEntity {
	public CrasuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.CRASU.get(), world);
	}

	public CrasuEntity(EntityType<CrasuEntity> type, Level world) {
		super(type, world, "crasu", Follow.FLYING);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		CrasuAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
