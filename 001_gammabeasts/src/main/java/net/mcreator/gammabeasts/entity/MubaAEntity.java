package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.MobVolarCaminarProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Muba: a flyer whose tick (MobVolarCaminar) counts its flaps and lifts it out of water.
 */
public class MubaAEntity extends WildBeastEntity {
	public MubaAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.MUBA_A.get(), world);
	}

	public MubaAEntity(EntityType<MubaAEntity> type, Level world) {
		// There is no attack goal override here, so the wild Muba keeps the inherited attack.
		super(type, world, "muba");
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		// The tamed Muba uses MubaAlEstarViva instead of this flying procedure.
		MobVolarCaminarProcedure.execute(world, x, y, z, this);
	}
}
