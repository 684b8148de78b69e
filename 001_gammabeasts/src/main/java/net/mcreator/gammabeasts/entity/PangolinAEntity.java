/*
 * Wild creature that wires four hooks: a melee attack gated by AtaquePangolionProcedure, the
 * rolling alive procedure borrowed from MollutoAEntity, a player-collision procedure and a kill
 * hook. Unlike MollutoAEntity's collision call, this one passes no world.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AtaquePangolionProcedure;
import net.mcreator.gammabeasts.procedures.MollutoAAlEstarVivaProcedure;
import net.mcreator.gammabeasts.procedures.PangolinAAlJugadorColisionarConLaEntidadProcedure;
import net.mcreator.gammabeasts.procedures.PangolinAAlMatarAOtraEntidadProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Pangolin: AtaquePangolion sets "giro" to 2 for a while as it fights; then it rolls
 * (MollutoAAlEstarViva) and may launch a player touching it. A kill puts "giro" back to 1.
 */
public class PangolinAEntity extends WildBeastEntity {
	public PangolinAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.PANGOLIN_A.get(), world);
	}

	public PangolinAEntity(EntityType<PangolinAEntity> type, Level world) {
		super(type, world, "pangolin");
	}

	@Override
	protected Goal attackGoal() {
		return meleeAttackWhile(() -> AtaquePangolionProcedure.execute(this.f_19853_, this));
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		// Shares MollutoAAlEstarVivaProcedure with MollutoAEntity, so a change to that procedure
		// changes both creatures.
		MollutoAAlEstarVivaProcedure.execute(this);
	}

	@Override
	protected void alJugadorColisionar(LevelAccessor world, Player sourceentity) {
		PangolinAAlJugadorColisionarConLaEntidadProcedure.execute(this, sourceentity);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass's m_5993_ runs first and the procedure runs after it. The procedure
		// receives only this entity, so the killed entity, the score and the damage source are not
		// passed on.
		super.m_5993_(entity, score, damageSource);
		PangolinAAlMatarAOtraEntidadProcedure.execute(this);
	}
}
