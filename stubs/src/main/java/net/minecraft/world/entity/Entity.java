// Stand-in for Minecraft's Entity: position, motion, rotation, riding, synced and persistent data,
// plain movement with block collision, and Forge capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private EntityDimensions dimensions;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public double f_19854_, f_19855_, f_19856_;
	public double f_19790_, f_19791_, f_19792_;
	public float f_19793_ = 0.6F;
	public int f_19797_;
	protected boolean f_19861_;
	public boolean f_19862_;
	public boolean f_19863_;
	protected boolean f_19798_;
	private boolean noGravity;
	private boolean silent;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private int remainingFireTicks;
	private Component customName;
	@Nullable
	private RemovalReason removalReason;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0.0, 0.0, 0.0);
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public abstract Packet<?> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** A removed entity's capabilities answer empty until they are revived. */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public void onAddedToWorld() {
	}

	// ---- position and rotation ----

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public BlockPos m_20183_() {
		return new BlockPos(Mth.m_14107_(m_20185_()), Mth.m_14107_(m_20186_()), Mth.m_14107_(m_20189_()));
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		this.bb = dimensions.m_20384_(position);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = this.f_19790_ = x;
		this.f_19855_ = this.f_19791_ = y;
		this.f_19856_ = this.f_19792_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		return m_20171_(m_146909_(), m_146908_());
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = Mth.m_14089_(f1);
		float f3 = Mth.m_14031_(f1);
		float f4 = Mth.m_14089_(f);
		float f5 = Mth.m_14031_(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : position;
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(dy, horizontal) * (180F / (float) Math.PI)))));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F));
		m_5616_(m_146908_());
		this.f_19860_ = m_146909_();
		this.f_19859_ = m_146908_();
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.position);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	// ---- size ----

	public AABB m_20191_() {
		return bb;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/**
	 * Always sizes for the standing pose; Minecraft's version uses the current pose and also
	 * updates the eye height.
	 */
	public void m_6210_() {
		EntityDimensions d = m_6972_(Pose.STANDING);
		if (!d.equals(dimensions)) {
			this.dimensions = d;
			this.bb = d.m_20384_(position);
		}
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	// ---- motion ----

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Moves by the given offset, stopped by blocks that block motion. */
	public void m_6478_(MoverType type, Vec3 offset) {
		// Resolves Y, then X, then Z against blocks only, with no step-up and no entity collision
		// as Minecraft has; a blocked horizontal axis is dropped whole instead of moving up to the
		// block face.
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		double dx = offset.f_82479_, dy = offset.f_82480_, dz = offset.f_82481_;
		boolean wasDown = dy < 0;
		if (dy != 0 && f_19853_.collidesWithBlocks(bb.m_82386_(0, dy, 0))) {
			dy = dy < 0 ? Math.floor(bb.f_82289_ + dy) + 1 - bb.f_82289_ : Math.ceil(bb.f_82292_ + dy) - 1 - bb.f_82292_;
			if (f_19853_.collidesWithBlocks(bb.m_82386_(0, dy, 0)))
				dy = 0;
		}
		boolean verticalBlocked = dy != offset.f_82480_;
		AABB moved = bb.m_82386_(0, dy, 0);
		boolean hx = dx != 0 && f_19853_.collidesWithBlocks(moved.m_82386_(dx, 0, 0));
		if (hx)
			dx = 0;
		boolean hz = dz != 0 && f_19853_.collidesWithBlocks(moved.m_82386_(dx, 0, dz));
		if (hz)
			dz = 0;
		this.f_19862_ = hx || hz;
		this.f_19863_ = verticalBlocked;
		this.f_19861_ = verticalBlocked && wasDown;
		m_6034_(x + dx, y + dy, z + dz);
		if (f_19862_ || verticalBlocked)
			m_20334_(hx ? 0 : deltaMovement.f_82479_, verticalBlocked ? 0 : deltaMovement.f_82480_, hz ? 0 : deltaMovement.f_82481_);
	}

	// ---- state flags ----

	public boolean m_20069_() {
		return f_19798_;
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	protected void updateInWaterState() {
		// Looks only at the block at the feet position, not at fluid levels over the bounding box
		// as Minecraft does.
		BlockState at = f_19853_.m_8055_(m_20183_());
		this.f_19798_ = at.m_60734_() == Blocks.f_49990_ || at.m_60734_() == Blocks.f_50628_;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean blocksBuilding() {
		return false;
	}

	// ---- names ----

	public Component m_7755_() {
		if (customName != null)
			return customName;
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + (id == null ? "unknown" : id.m_135827_() + "." + id.m_135815_()));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// ---- removal ----

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			this.removalReason = reason;
		// Stops riding for every reason, and no level is told; in Minecraft only reasons that
		// destroy the entity stop its riding, and the level's callback is notified.
		m_20153_();
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	// ---- riding ----

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20363_(Entity e) {
		return passengers.contains(e);
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		for (Entity e = vehicle; e != null; e = e.vehicle)
			if (e == this)
				return false;
		// No Forge mount event is posted here, so nothing outside can cancel the ride as it can
		// with Forge.
		if (!force && !vehicle.m_7310_(this))
			return false;
		if (m_20159_())
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	public void m_20153_() {
		if (vehicle != null) {
			Entity v = vehicle;
			this.vehicle = null;
			v.passengers.remove(this);
		}
	}

	public void m_8127_() {
		m_20153_();
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	public void m_7332_(Entity passenger) {
		if (m_20363_(passenger))
			passenger.m_6034_(m_20185_(), m_20186_() + m_6048_() + passenger.m_6049_(), m_20189_());
	}

	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		f_19797_++;
		m_8119_();
		if (m_20159_())
			m_20202_().m_7332_(this);
	}

	/** Moves and ticks this entity's riders after it ticked. */
	public void tickPassengers() {
		for (Entity p : new ArrayList<>(passengers)) {
			if (p.m_213877_() || p.m_20202_() != this)
				continue;
			p.m_6083_();
			p.tickPassengers();
		}
	}

	// ---- interaction ----

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// Damage from a creative player is not let through here, unlike Minecraft.
		return invulnerable && !source.isBypassInvul();
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	// ---- ticking ----

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		this.f_19854_ = this.f_19790_ = m_20185_();
		this.f_19855_ = this.f_19791_ = m_20186_();
		this.f_19856_ = this.f_19792_ = m_20189_();
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		updateInWaterState();
		// Fire ticks only count down here; Minecraft's baseTick also deals fire damage and checks
		// lava, portals and the bottom of the world.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// ---- saving ----

	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes far fewer keys than Minecraft, which stores rotation as a two-float Rotation list
		// and the name as JSON, and also saves motion, UUID and other state.
		tag.m_128365_("Pos", posTag());
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	private net.minecraft.nbt.ListTag posTag() {
		net.minecraft.nbt.ListTag l = new net.minecraft.nbt.ListTag();
		l.add(net.minecraft.nbt.DoubleTag.m_128500_(m_20185_()));
		l.add(net.minecraft.nbt.DoubleTag.m_128500_(m_20186_()));
		l.add(net.minecraft.nbt.DoubleTag.m_128500_(m_20189_()));
		return l;
	}

	public void m_20258_(CompoundTag tag) {
		net.minecraft.nbt.ListTag pos = tag.m_128437_("Pos", 6);
		if (pos.size() == 3)
			m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		m_146922_(tag.m_128457_("Yaw"));
		m_146926_(tag.m_128457_("Pitch"));
		if (tag.m_128441_("CustomName"))
			this.customName = Component.m_237113_(tag.m_128461_("CustomName"));
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " @ " + position + "]";
	}
}
