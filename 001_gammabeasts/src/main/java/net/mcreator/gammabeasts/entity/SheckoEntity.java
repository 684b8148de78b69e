/*
 * Tamed Shecko, the only tamed class here given Follow.AQUATIC rather than LAND or FLYING. Its
 * alive hook sends the world, coordinates and this entity to SheckoAlEstarVivaProcedure, and
 * nothing else is overridden.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.SheckoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SheckoEntity extends TamedBeastEntity {
	public SheckoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SHECKO.get(), world);
	}

	public SheckoEntity(EntityType<SheckoEntity> type, Level world) {
		super(type, world, "shecko", Follow.AQUATIC);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		SheckoAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
