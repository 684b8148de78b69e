/*
 * Projectile that adds two procedure hooks to ItemProjectileEntity's arrow behaviour. After the
 * superclass handles an EntityHitResult, the hit procedure gets the world, this projectile's x, y
 * and z, and the entity that was hit. After each superclass m_8119_, the flight procedure gets the
 * world, the same coordinates and this projectile.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.procedures.GammaWaveCuandoElProyectilGolpeaUnaEntidadProcedure;
import net.mcreator.gammabeasts.procedures.GammaWaveMientrasElProyectilVuelaCadaTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Flyscale's wave. Its flight procedure counts the ticks in flight and removes it at tick 160.
 */
public class GammaWaveEntity extends ItemProjectileEntity {
	/**
	 * Network spawn constructor: the packet is not read, and the registered GAMMA_WAVE type is
	 * resolved instead.
	 */
	public GammaWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.GAMMA_WAVE.get(), world);
	}

	public GammaWaveEntity(EntityType<? extends GammaWaveEntity> type, Level world) {
		super(type, world, GammaBeastsModItems.GAMMA_WAVE);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates are this projectile's own position, not the hit location held in
		// entityHitResult.
		GammaWaveCuandoElProyectilGolpeaUnaEntidadProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		GammaWaveMientrasElProyectilVuelaCadaTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
