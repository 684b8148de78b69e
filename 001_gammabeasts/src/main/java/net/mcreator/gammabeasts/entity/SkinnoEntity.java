/*
 * Tamed Skinno that follows on land with geo "skkino". Beyond TamedBeastEntity it overrides only
 * the alive hook, which forwards the world, coordinates and this entity to
 * SkinnoAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.SkinnoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SkinnoEntity extends TamedBeastEntity {
	public SkinnoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SKINNO.get(), world);
	}

	public SkinnoEntity(EntityType<SkinnoEntity> type, Level world) {
		super(type, world, "skkino", Follow.LAND);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		SkinnoAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
