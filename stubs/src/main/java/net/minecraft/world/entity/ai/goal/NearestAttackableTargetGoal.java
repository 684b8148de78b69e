// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a kind.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188503_(10) != 0)
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = null;
		for (T e : f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0, range), e -> e != f_26135_ && e.m_6084_()))
			if (f_26050_ == null || e.m_20280_(f_26135_) < f_26050_.m_20280_(f_26135_))
				f_26050_ = e;
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
