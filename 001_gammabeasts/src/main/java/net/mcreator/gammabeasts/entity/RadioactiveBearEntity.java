/*
 * Tamed bear that follows on land with the "bear" geo. Apart from the constructors, it adds only
 * the alive hook to TamedBeastEntity, passing the world, coordinates and this entity to
 * RadioactiveBearAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.RadioactiveBearAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RadioactiveBearEntity extends TamedBeastEntity {
	public RadioactiveBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.RADIOACTIVE_BEAR.get(), world);
	}

	public RadioactiveBearEntity(EntityType<RadioactiveBearEntity> type, Level world) {
		super(type, world, "bear", Follow.LAND);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		RadioactiveBearAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
