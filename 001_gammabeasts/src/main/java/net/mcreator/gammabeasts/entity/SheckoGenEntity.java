/*
 * Defines a water-bound mob with no animations and no goals of its own, spawned naturally under a
 * custom placement rule. It uses the same steering move controller as SheckoAEntity, but its
 * f_22279_ of 0.3 makes it slower. After spawn setup it runs AcuaticosGenAlGenerarseProcedure, and
 * a player touching it triggers SheckoGenAlJugadorColisionarConLaEntidadProcedure. init registers
 * the placement predicate.
 */
package net.mcreator.gammabeasts.entity;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AcuaticosGenAlGenerarseProcedure;
import net.mcreator.gammabeasts.procedures.SheckoGenAlJugadorColisionarConLaEntidadProcedure;
import net.mcreator.gammabeasts.procedures.SheckoGenCondicionDeGeneracionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SheckoGenEntity extends PathfinderMob {
	public SheckoGenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn constructor ignores the packet and uses the registered SHECKO_GEN
		// type.
		this(GammaBeastsModEntities.SHECKO_GEN.get(), world);
	}

	public SheckoGenEntity(EntityType<SheckoGenEntity> type, Level world) {
		super(type, world);
		// f_19793_ is set to 0.6 here; SheckoAEntity does not set it.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Steering matches SheckoAEntity: a 0.005 upward nudge in water, yaw turned by at most 10
		// and pitch by at most 5 toward the target, and pitch clamped to ±85.
		this.f_21342_ = (new MoveControl(this) {
			public void m_8126_() {
				if (SheckoGenEntity.this.m_20069_()) {
					SheckoGenEntity.this.m_20256_(SheckoGenEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SheckoGenEntity.this.m_21573_().m_26571_()) {
					double distancetotarget = this.f_24975_ - SheckoGenEntity.this.m_20185_();
					double distancetotarget1 = this.f_24976_ - SheckoGenEntity.this.m_20186_();
					double distancetotarget2 = this.f_24977_ - SheckoGenEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(distancetotarget2, distancetotarget) * (180D / Math.PI)) - 90.0F;
					// With the 0.3 speed attribute and a modifier of 1, f1 is 0.3; out of water
					// the speed becomes 0.3 × 0.05 = 0.015.
					float f1 = (float) (this.f_24978_
							* SheckoGenEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SheckoGenEntity.this.m_146922_(this.m_24991_(SheckoGenEntity.this.m_146908_(), f, 10));
					SheckoGenEntity.this.f_20883_ = SheckoGenEntity.this.m_146908_();
					SheckoGenEntity.this.f_20885_ = SheckoGenEntity.this.m_146908_();
					if (SheckoGenEntity.this.m_20069_()) {
						SheckoGenEntity.this.m_7910_(
								(float) SheckoGenEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -((float) (Mth.m_14136_(distancetotarget1,
								(float) Math.sqrt(distancetotarget * distancetotarget + distancetotarget2 * distancetotarget2))
								* (180D / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						SheckoGenEntity.this.m_146926_(this.m_24991_(SheckoGenEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(SheckoGenEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						SheckoGenEntity.this.m_21564_(f3 * f1);
						SheckoGenEntity.this.m_21567_((float) (f1 * distancetotarget1));
					} else {
						SheckoGenEntity.this.m_7910_(f1 * 0.05F);
					}

				} else {
					// With no MOVE_TO target, or once navigation reports done, all speed inputs
					// are zeroed.
					SheckoGenEntity.this.m_7910_(0.0F);
					SheckoGenEntity.this.m_21567_(0.0F);
					SheckoGenEntity.this.m_21564_(0.0F);
				}
			}
		});
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// No goals are added beyond super's, so movement depends on whatever sets a navigation
		// target.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6049_() {
		// Returns a fixed -0.35 rather than adjusting super's value.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only one DamageSource constant, compared by identity, is refused; every other source
		// reaches super.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super finishes spawn setup first. The procedure then gets the resulting position and the
		// entity, and super's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AcuaticosGenAlGenerarseProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Super's handling runs before the collision procedure, which receives only this entity.
		super.m_6123_(sourceentity);
		SheckoGenAlJugadorColisionarConLaEntidadProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Placement uses NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate passes the candidate's integer block coordinates to
		// SheckoGenCondicionDeGeneracionProcedure, and a spawn happens only where it returns true.
		SpawnPlacements.m_21754_(GammaBeastsModEntities.SHECKO_GEN.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SheckoGenCondicionDeGeneracionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed and SWIM_SPEED are both 0.3, well below SheckoAEntity's 0.95; the other attributes
		// are set to 10, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
