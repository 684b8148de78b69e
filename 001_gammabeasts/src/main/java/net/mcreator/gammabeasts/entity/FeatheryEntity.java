/*
 * Tamed Feathery on TamedBeastEntity with the "plumaroja" geo and the FLYING follow mode;
 * alEstarViva passes world, position and itself to FeatheryAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.FeatheryAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FeatheryEntity extends TamedBeastEntity {
	public FeatheryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FEATHERY.get(), world);
	}

	public FeatheryEntity(EntityType<FeatheryEntity> type, Level world) {
		super(type, world, "plumaroja", Follow.FLYING);
	}

	/**
	 * A different procedure from the wild form's FeatheryAAlEstarViva, which takes no position.
	 */
	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		FeatheryAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
