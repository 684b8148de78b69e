// Stand-in for Minecraft's EntityDimensions: an entity's width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float factor) {
		return f_20379_ || factor == 1.0F ? this : new EntityDimensions(f_20377_ * factor, f_20378_ * factor, false);
	}

	public AABB m_20384_(Vec3 pos) {
		float w = f_20377_ / 2.0F;
		return new AABB(pos.f_82479_ - w, pos.f_82480_, pos.f_82481_ - w, pos.f_82479_ + w, pos.f_82480_ + f_20378_, pos.f_82481_ + w);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntityDimensions d && d.f_20377_ == f_20377_ && d.f_20378_ == f_20378_ && d.f_20379_ == f_20379_;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(f_20377_) * 31 + Float.hashCode(f_20378_);
	}
}
