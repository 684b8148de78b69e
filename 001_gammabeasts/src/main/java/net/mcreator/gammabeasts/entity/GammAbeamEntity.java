/*
 * GammAbeam projectile on ItemProjectileEntity with the GAMM_ABEAM item entry; it layers two
 * procedures on the superclass, one in the override that takes a Player and one on every tick.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.procedures.GammAbeamCuandoElProyectilGolpeaUnJugadorProcedure;
import net.mcreator.gammabeasts.procedures.GammAbeamMientrasElProyectilVuelaCadaTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Feathery's beam. Its flight procedure counts the ticks in flight and removes it at tick 160.
 */
public class GammAbeamEntity extends ItemProjectileEntity {
	public GammAbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.GAMM_ABEAM.get(), world);
	}

	public GammAbeamEntity(EntityType<? extends GammAbeamEntity> type, Level world) {
		super(type, world, GammaBeastsModItems.GAMM_ABEAM);
	}

	@Override
	public void m_6123_(Player entity) {
		// The superclass runs first; the procedure then gets only the player, not the projectile.
		super.m_6123_(entity);
		GammAbeamCuandoElProyectilGolpeaUnJugadorProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		// Runs after the superclass tick and is given the projectile with its level and position
		// as they stand after that tick.
		super.m_8119_();
		GammAbeamMientrasElProyectilVuelaCadaTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
