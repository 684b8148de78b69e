// Stand-in for Minecraft's TargetGoal: base of the goals that choose a mob's target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		// The range here is fixed at 32; Minecraft uses the follow-range attribute.
		return t != null && t.m_6084_() && f_26135_.m_20280_(t) < 32 * 32;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
