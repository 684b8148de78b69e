// Stand-in for Minecraft's HurtByTargetGoal: targets whatever last hurt the mob.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp = -1;

	/**
	 * The classes given are unused here, whereas Minecraft skips attackers of those types.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		super(mob, true);
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && attacker.m_6084_() && f_26135_.f_20916_ > 0 && f_26135_.f_19797_ != timestamp;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		timestamp = f_26135_.f_19797_;
	}
}
