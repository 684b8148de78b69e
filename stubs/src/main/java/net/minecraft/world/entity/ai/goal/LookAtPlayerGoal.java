// Stand-in for Minecraft's LookAtPlayerGoal: looks at a nearby entity of a kind.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	@Nullable
	protected LivingEntity f_25513_;
	protected final float f_25514_;
	protected final Class<? extends LivingEntity> f_25516_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25514_ = distance;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= 0.02F)
			return false;
		f_25513_ = null;
		for (LivingEntity e : f_25512_.f_19853_.m_6443_(f_25516_, f_25512_.m_20191_().m_82377_(f_25514_, 3.0, f_25514_), e -> e != f_25512_))
			if (f_25513_ == null || e.m_20280_(f_25512_) < f_25513_.m_20280_(f_25512_))
				f_25513_ = e;
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_ != null && f_25513_.m_6084_() && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8037_() {
		f_25512_.m_21563_().m_148051_(f_25513_);
		--lookTime;
	}
}
