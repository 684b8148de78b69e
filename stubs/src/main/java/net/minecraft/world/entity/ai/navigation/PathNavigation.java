// Stand-in for Minecraft's PathNavigation: heads straight for a target position (no path search),
// steering through the mob's move control, and gives up when it stops making progress.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private Vec3 target;
	@Nullable
	private Entity targetEntity;
	protected double f_26497_;
	private int stuckTicks;
	private double lastDistance = Double.MAX_VALUE;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always returns true and plans no path, whereas Minecraft returns false when it finds no path
	 * to the point.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.f_26497_ = speed;
		this.stuckTicks = 0;
		this.lastDistance = Double.MAX_VALUE;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public void m_26517_(double speed) {
		this.f_26497_ = speed;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		this.target = null;
		this.targetEntity = null;
	}

	protected double reachDistance() {
		return Math.max(1.0, f_26494_.m_20205_() * 0.75);
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		double dx = target.f_82479_ - f_26494_.m_20185_();
		double dz = target.f_82481_ - f_26494_.m_20189_();
		double dy = target.f_82480_ - f_26494_.m_20186_();
		double distance = Math.sqrt(dx * dx + dz * dz + (ignoresHeight() ? 0 : dy * dy));
		if (distance < reachDistance()) {
			m_26573_();
			return;
		}
		if (distance > lastDistance - 0.01) {
			if (++stuckTicks > 60) {
				m_26573_();
				return;
			}
		} else {
			stuckTicks = 0;
		}
		lastDistance = Math.min(lastDistance, distance);
		f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, f_26497_);
	}

	protected boolean ignoresHeight() {
		return true;
	}
}
