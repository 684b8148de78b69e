// Stand-in for Minecraft's Projectile: an entity with an owner that is shot and hits things. Until
// the shot has left the boxes of its owner and those riding with it, it hits none of them.
package net.minecraft.world.entity.projectile;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	@Nullable
	public Entity m_37282_() {
		// Gives only the cached entity, so after loading from a tag it is null; Minecraft's server
		// looks the owner up by its UUID.
		return cachedOwner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_()
				.m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(v);
		double h = v.m_165924_();
		m_146922_((float) (Mth.m_14136_(v.f_82479_, v.f_82481_) * (180F / (float) Math.PI)));
		m_146926_((float) (Mth.m_14136_(v.f_82480_, h) * (180F / (float) Math.PI)));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = checkLeftOwner();
		super.m_8119_();
	}

	private boolean checkLeftOwner() {
		if (cachedOwner != null)
			for (Entity e : f_19853_.m_45933_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1.0)))
				if (rootVehicle(e) == rootVehicle(cachedOwner))
					return false;
		return true;
	}

	private static Entity rootVehicle(Entity entity) {
		while (entity.m_20202_() != null)
			entity = entity.m_20202_();
		return entity;
	}

	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && !target.m_20363_(this)
				&& (cachedOwner == null || leftOwner || rootVehicle(cachedOwner) != rootVehicle(target));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Minecraft writes the owner with putUUID and also saves its LeftOwner and HasBeenShot
		// flags; this stub writes a string and neither flag.
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Owner"))
			ownerUUID = UUID.fromString(tag.m_128461_("Owner"));
	}
}
