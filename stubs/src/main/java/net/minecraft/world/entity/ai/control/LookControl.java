// Stand-in for Minecraft's LookControl: turns a mob's head toward a point.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24941_, f_24942_, f_24943_;
	protected boolean lookAtRequested;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24946_(double x, double y, double z) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.lookAtRequested = true;
	}

	public void m_148051_(Entity entity) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	/**
	 * Both limits are ignored here, and m_8128_ sets the head yaw at once, whereas Minecraft turns
	 * the head gradually within these limits.
	 */
	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_148051_(entity);
	}

	public void m_8128_() {
		if (!lookAtRequested)
			return;
		lookAtRequested = false;
		double dx = f_24941_ - f_24937_.m_20185_();
		double dz = f_24943_ - f_24937_.m_20189_();
		f_24937_.f_20885_ = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
	}
}
