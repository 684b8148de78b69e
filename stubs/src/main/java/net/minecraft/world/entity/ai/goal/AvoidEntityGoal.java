// Stand-in for Minecraft's AvoidEntityGoal: moves away from the nearest entity of a kind within a distance.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	@Nullable
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25018_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeed;
		this.sprintSpeedModifier = sprintSpeed;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Succeeds whenever a live entity of the class is near, whereas Minecraft also needs a
		// random flee spot no nearer the threat and a path to it.
		f_25016_ = null;
		double best = Double.MAX_VALUE;
		for (T e : f_25015_.f_19853_.m_6443_(f_25018_, f_25015_.m_20191_().m_82377_(f_25017_, 3.0, f_25017_), e -> e != f_25015_ && e.m_6084_())) {
			double d = e.m_20280_(f_25015_);
			if (d < best) {
				best = d;
				f_25016_ = e;
			}
		}
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Vec3 away = f_25015_.m_20182_().m_82546_(f_25016_.m_20182_()).m_82541_().m_82490_(f_25017_);
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + away.f_82479_, f_25015_.m_20186_(), f_25015_.m_20189_() + away.f_82481_, walkSpeedModifier);
	}

	@Override
	public void m_8037_() {
		f_25015_.m_21573_().m_26517_(f_25015_.m_20280_(f_25016_) < 49.0 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
