/*
 * Web projectile that carries the TELA item. When it hits an entity, the base hit handling runs
 * first and then the web procedure acts on the entity that was struck.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.procedures.TelaCuandoElProyectilGolpeaUnaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Spider's web shot.
 */
public class TelaEntity extends ItemProjectileEntity {
	/**
	 * Spawn-packet constructor delegating to the registered TELA type.
	 */
	public TelaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.TELA.get(), world);
	}

	public TelaEntity(EntityType<? extends TelaEntity> type, Level world) {
		super(type, world, GammaBeastsModItems.TELA);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Base handling runs before the procedure, so anything the base does on impact has already
		// happened when the procedure runs.
		super.m_5790_(entityHitResult);
		// The procedure receives the projectile's level and the struck entity, not the projectile
		// itself.
		TelaCuandoElProyectilGolpeaUnaEntidadProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}
}
