/*
 * Wild creature that fills three WildBeastEntity hooks. attackGoal wraps meleeAttackWhile around
 * AtaqueBannduProcedure, and alEstarViva passes only this entity to MollutoAAlEstarVivaProcedure.
 * alJugadorColisionar passes the world, this entity and the colliding player to its collision
 * procedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AtaqueBannduProcedure;
import net.mcreator.gammabeasts.procedures.MollutoAAlEstarVivaProcedure;
import net.mcreator.gammabeasts.procedures.MollutoAAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Molluto: AtaqueBanndu cycles its "giro" state while it fights; while "giro" is 2 it rolls
 * forward (MollutoAAlEstarViva), and a player touching it is hurt according to "giro".
 */
public class MollutoAEntity extends WildBeastEntity {
	public MollutoAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.MOLLUTO_A.get(), world);
	}

	public MollutoAEntity(EntityType<MollutoAEntity> type, Level world) {
		super(type, world, "molluto");
	}

	@Override
	protected Goal attackGoal() {
		// The lambda reads f_19853_ each time it runs, rather than fixing the world when the goal
		// is created.
		return meleeAttackWhile(() -> AtaqueBannduProcedure.execute(this.f_19853_, this));
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		// The x, y and z arguments are not passed on, and PangolinAEntity calls this same
		// procedure the same way.
		MollutoAAlEstarVivaProcedure.execute(this);
	}

	@Override
	protected void alJugadorColisionar(LevelAccessor world, Player sourceentity) {
		MollutoAAlJugadorColisionarConLaEntidadProcedure.execute(world, this, sourceentity);
	}
}
