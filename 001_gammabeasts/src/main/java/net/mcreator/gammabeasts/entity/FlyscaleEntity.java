/*
 * Tamed Flyscale on TamedBeastEntity with the "flyscale" geo and the FLYING follow mode;
 * alEstarViva passes world, position and itself to FlyscaleAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.FlyscaleAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FlyscaleEntity extends TamedBeastEntity {
	public FlyscaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FLYSCALE.get(), world);
	}

	public FlyscaleEntity(EntityType<FlyscaleEntity> type, Level world) {
		super(type, world, "flyscale", Follow.FLYING);
	}

	/**
	 * A different procedure from the wild form, which uses the shared MobVolarCaminarProcedure.
	 */
	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		FlyscaleAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
