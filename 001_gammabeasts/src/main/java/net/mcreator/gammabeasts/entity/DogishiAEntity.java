/*
 * Wild Dogishi on WildBeastEntity with the "dogishi" geo; only the player-collision hook is
 * overridden, and it reuses EfectosMontablesProcedure, the same procedure the tamed DogishiEntity
 * applies to its rider.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.EfectosMontablesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Dogishi: a player touching it is hurt and slowed (EfectosMontables).
 */
public class DogishiAEntity extends WildBeastEntity {
	public DogishiAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.DOGISHI_A.get(), world);
	}

	public DogishiAEntity(EntityType<DogishiAEntity> type, Level world) {
		super(type, world, "dogishi");
	}

	/**
	 * The world and this creature go first and the touching player last; no position is passed.
	 */
	@Override
	protected void alJugadorColisionar(LevelAccessor world, Player sourceentity) {
		EfectosMontablesProcedure.execute(world, this, sourceentity);
	}
}
