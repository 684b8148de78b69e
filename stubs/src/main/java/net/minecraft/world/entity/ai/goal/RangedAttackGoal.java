// Stand-in for Minecraft's RangedAttackGoal: keeps within reach of the target and fires at it every
// attack interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;
	private final float attackRadiusSqr;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this(mob, speed, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speed;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		this.attackRadiusSqr = attackRadius * attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t != null && t.m_6084_()) {
			this.target = t;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || target.m_6084_() && !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		this.target = null;
		this.attackTime = -1;
	}

	@Override
	public void m_8037_() {
		// No line of sight is needed here, whereas Minecraft stops moving only after seeing the
		// target for five ticks and fires only while it sees it.
		double distSqr = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		if (distSqr <= attackRadiusSqr)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
		if (--attackTime == 0) {
			float f = (float) Math.sqrt(distSqr) / attackRadius;
			rangedAttackMob.m_6504_(target, Mth.m_14036_(f, 0.1F, 1.0F));
			attackTime = Mth.m_14143_(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = Mth.m_14143_((float) Math.sqrt(distSqr) / attackRadius * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		}
	}
}
