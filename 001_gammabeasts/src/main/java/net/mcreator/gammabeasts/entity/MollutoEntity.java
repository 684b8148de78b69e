/*
 * Tamed Molluto that follows on land (Follow.LAND), using the "molluto" geo it shares with the
 * wild and unconscious forms. Its only behaviour beyond TamedBeastEntity is the alive hook, which
 * passes the world, coordinates and this entity to MollutoAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.MollutoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MollutoEntity extends TamedBeastEntity {
	public MollutoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.MOLLUTO.get(), world);
	}

	public MollutoEntity(EntityType<MollutoEntity> type, Level world) {
		super(type, world, "molluto", Follow.LAND);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		MollutoAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
