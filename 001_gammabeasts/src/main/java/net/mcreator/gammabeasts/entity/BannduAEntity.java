/*
 * Gives WildBeastEntity a ranged attack goal whose start and continue checks both also need
 * AtaqueBanndu, and fires one BannduAEntityProjectile per shot.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AtaqueBannduProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Banndu: shoots BannduAEntityProjectile at its target while AtaqueBanndu allows (it also
 * cycles the "giro" state).
 */
public class BannduAEntity extends WildBeastEntity implements RangedAttackMob {
	/**
	 * Client-side constructor from Forge's spawn packet; the type comes from the registry and the
	 * packet itself is unused.
	 */
	public BannduAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.BANNDU_A.get(), world);
	}

	public BannduAEntity(EntityType<BannduAEntity> type, Level world) {
		super(type, world, "banndu");
	}

	@Override
	protected Goal attackGoal() {
		// Speed modifier 1.25 while closing in, one shot every 20 ticks, range 10 blocks.
		return new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AtaqueBannduProcedure.execute(BannduAEntity.this.f_19853_, BannduAEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Checked again while running, so the attack stops once the procedure returns
				// false.
				return super.m_8045_() && AtaqueBannduProcedure.execute(BannduAEntity.this.f_19853_, BannduAEntity.this);
			}
		};
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BannduAEntityProjectile entityarrow = new BannduAEntityProjectile(GammaBeastsModEntities.BANNDU_A_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// Vertical aim is target eye height minus 1.1, minus the projectile's start height, plus
		// 0.2 per block of horizontal distance: at dx 6, dz 8 that adds 2.0.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// Aimed a little above the target, more so the farther it is, to make up for the drop.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}
}
