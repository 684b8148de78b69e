/*
 * Tamed Diamond Golem on TamedBeastEntity with the "golem" geo and the LAND follow mode;
 * alEstarViva forwards world, position and the golem to DiamondGolemAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.DiamondGolemAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DiamondGolemEntity extends TamedBeastEntity {
	public DiamondGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.DIAMOND_GOLEM.get(), world);
	}

	public DiamondGolemEntity(EntityType<DiamondGolemEntity> type, Level world) {
		super(type, world, "golem", Follow.LAND);
	}

	/**
	 * The only hook overridden here; interaction and attack are left to TamedBeastEntity.
	 */
	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		DiamondGolemAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
