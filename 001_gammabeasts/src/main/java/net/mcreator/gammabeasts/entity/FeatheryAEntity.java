/*
 * Wild Feathery on WildBeastEntity with the "plumaroja" geo, overriding three hooks: the attack
 * goal, alEstarViva and player collision, each a one-line hand-off to its own procedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AtaqueFeatheryProcedure;
import net.mcreator.gammabeasts.procedures.FeatheryAAlEstarVivaProcedure;
import net.mcreator.gammabeasts.procedures.FeatheryAAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Feathery: charges a player target (AtaqueFeathery, which sets "ataque" and fires GammAbeam),
 * dives while "ataque" is 2 (FeatheryAAlEstarViva) and, touched while "ataque" is 1, carries the
 * player as its passenger (FeatheryAAlJugadorColisionarConLaEntidad).
 */
public class FeatheryAEntity extends WildBeastEntity {
	public FeatheryAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FEATHERY_A.get(), world);
	}

	public FeatheryAEntity(EntityType<FeatheryAEntity> type, Level world) {
		super(type, world, "plumaroja");
	}

	/**
	 * The callback reads level and position from the entity when it fires, not when the goal was
	 * built.
	 */
	@Override
	protected Goal attackGoal() {
		return meleeAttackWhile(() -> AtaqueFeatheryProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this));
	}

	/**
	 * The x, y and z it receives are ignored; the procedure gets only the world and this.
	 */
	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		FeatheryAAlEstarVivaProcedure.execute(world, this);
	}

	/**
	 * The world argument is dropped; the procedure takes just this creature and the touching
	 * player.
	 */
	@Override
	protected void alJugadorColisionar(LevelAccessor world, Player sourceentity) {
		FeatheryAAlJugadorColisionarConLaEntidadProcedure.execute(this, sourceentity);
	}
}
