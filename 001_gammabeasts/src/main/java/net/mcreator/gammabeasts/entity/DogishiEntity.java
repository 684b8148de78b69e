/*
 * Tamed Dogishi on TamedBeastEntity with the "dogishi" geo and the AQUATIC follow mode; each
 * alEstarViva call runs CatishongAlEstarVivaProcedure and then, if a passenger is present, applies
 * EfectosMontablesProcedure to it.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.CatishongAlEstarVivaProcedure;
import net.mcreator.gammabeasts.procedures.EfectosMontablesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DogishiEntity extends TamedBeastEntity {
	public DogishiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.DOGISHI.get(), world);
	}

	public DogishiEntity(EntityType<DogishiEntity> type, Level world) {
		super(type, world, "dogishi", Follow.AQUATIC);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		// Runs before the passenger check, so if this procedure leaves no passenger, the effects
		// are skipped for that call.
		CatishongAlEstarVivaProcedure.execute(world, x, y, z, this);
		// While ridden, the rider gets the mount's effects every tick.
		if (this.m_146895_() != null)
			EfectosMontablesProcedure.execute(world, this, this.m_146895_());
	}
}
