// Stand-in for Minecraft's AbstractArrow: flies with gravity, hits the first block on its way or,
// before it, the nearest entity whose box (grown by 0.3) its path enters from outside (hurting the
// entity by base damage times speed), and then sticks in the ground.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void m_36767_(byte pierce) {
		this.pierceLevel = pierce;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			++f_36704_;
			if (!f_19853_.m_5776_() && ++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = findHit(from, to, motion);
		if (hit != null && !m_213877_())
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		double h = motion.m_165924_();
		m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180F / (float) Math.PI)));
		m_146926_((float) (Mth.m_14136_(motion.f_82480_, h) * (180F / (float) Math.PI)));
		float drag = m_20069_() ? 0.6F : 0.99F;
		Vec3 v = motion.m_82490_(drag);
		m_20334_(v.f_82479_, v.f_82480_ - (m_20068_() ? 0 : 0.05F), v.f_82481_);
	}

	@Nullable
	private HitResult findHit(Vec3 from, Vec3 to, Vec3 motion) {
		HitResult hit = null;
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (f_19853_.m_8055_(bp).blocksMotion()) {
				// The face given is always UP and the point is the first sample inside a solid
				// block; Minecraft's arrow clips a ray against block shapes, which gives the true
				// face and entry point.
				hit = new BlockHitResult(p, Direction.UP, bp, false);
				to = p;
			}
		}
		double nearest = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_45933_(this, m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0))) {
			Optional<Vec3> entry = m_5603_(e) ? e.m_20191_().m_82400_(0.3).m_82371_(from, to) : Optional.empty();
			double distance = entry.map(from::m_82557_).orElse(Double.MAX_VALUE);
			if (distance < nearest) {
				nearest = distance;
				hit = new EntityHitResult(e);
			}
		}
		return hit;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// critArrow has no effect in this stub; Minecraft adds a random bonus to a critical
		// arrow's damage.
		int damage = Mth.m_14165_(Mth.m_14008_(m_20184_().m_82553_() * baseDamage, 0.0, 2.147483647E9));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living && knockback > 0) {
				Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
				living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Only damage and inGround are saved in this stub; Minecraft also saves the arrow's life,
		// shake, pickup rule, crit flag and pierce level.
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
