/*
 * Wild Flyscale on WildBeastEntity with the "flyscale" geo: its attack goal, alEstarViva and
 * player-collision hooks each hand off to a procedure, and the static init registers a spawn rule
 * that asks FlyscaleACondicionDeGeneracionProcedure whether a position may take one.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.CorreAtaqueVoladoresProcedure;
import net.mcreator.gammabeasts.procedures.EfectosMontablesProcedure;
import net.mcreator.gammabeasts.procedures.FlyscaleACondicionDeGeneracionProcedure;
import net.mcreator.gammabeasts.procedures.MobVolarCaminarProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Flyscale: spawns only on a snow layer with no other within 50 blocks, chases a player target
 * (CorreAtaqueVoladores), flaps (MobVolarCaminar) and hurts a player touching it (EfectosMontables).
 */
public class FlyscaleAEntity extends WildBeastEntity {
	public FlyscaleAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FLYSCALE_A.get(), world);
	}

	public FlyscaleAEntity(EntityType<FlyscaleAEntity> type, Level world) {
		super(type, world, "flyscale");
	}

	/**
	 * The coordinates are read when the goal's callback fires, so the procedure sees the current
	 * level and position.
	 */
	@Override
	protected Goal attackGoal() {
		return meleeAttackWhile(() -> CorreAtaqueVoladoresProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this));
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		MobVolarCaminarProcedure.execute(world, x, y, z, this);
	}

	@Override
	protected void alJugadorColisionar(LevelAccessor world, Player sourceentity) {
		EfectosMontablesProcedure.execute(world, this, sourceentity);
	}

	/**
	 * Must run after entity registration, since it calls get() on the FLYSCALE_A registry entry,
	 * and that call fails before the type exists.
	 */
	public static void init() {
		// NO_RESTRICTIONS (an ambient creature): whether it spawns rests on the procedure alone.
		SpawnPlacements.m_21754_(GammaBeastsModEntities.FLYSCALE_A.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The predicate unpacks the block position into ints and passes only the world
					// and coordinates; the spawn type, reason and random are not used.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return FlyscaleACondicionDeGeneracionProcedure.execute(world, x, y, z);
				});
	}
}
