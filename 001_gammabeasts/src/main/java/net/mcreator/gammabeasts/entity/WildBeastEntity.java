package net.mcreator.gammabeasts.entity;

import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.procedures.GenerarCadaverProcedure;
import net.mcreator.gammabeasts.procedures.MorirGenerarCadaverProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Wild form ("A") of a species: wanders, fights back against whatever hurts it, seeds its state
 * with GenerarCadaver on spawn and leaves its unconscious body (the species' C) when it dies.
 * A species adds its attack condition, tick and touch procedures through the hooks below.
 */
public abstract class WildBeastEntity extends AnimatedBeastEntity {
	protected WildBeastEntity(EntityType<? extends WildBeastEntity> type, Level world, String geo) {
		super(type, world, geo);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: attacking first, then wandering; the revenge target goal sits on the
		// target selector.
		this.f_21345_.m_25352_(1, attackGoal());
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/** The attack goal; runs before the subclass constructor, so it must not read instance fields. */
	protected Goal attackGoal() {
		// Speed 1.2; false means it stops chasing a target it cannot see.
		return new MeleeAttackGoal(this, 1.2, false);
	}

	/** Melee attack that starts and goes on only while the species' procedure returns true. */
	protected Goal meleeAttackWhile(BooleanSupplier condition) {
		return new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The species condition is checked only after the vanilla checks pass, both to
				// start and to keep attacking.
				return super.m_8036_() && condition.getAsBoolean();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && condition.getAsBoolean();
			}
		};
	}

	/** The species' tick procedure, if any. */
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
	}

	/** The species' procedure for a player touching it, if any. */
	protected void alJugadorColisionar(LevelAccessor world, Player sourceentity) {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		alEstarViva(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		alJugadorColisionar(this.f_19853_, sourceentity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the vanilla spawn setup; mobs loaded from a save do not pass here.
		GenerarCadaverProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs once as death begins, before the 49 death ticks below.
		MorirGenerarCadaverProcedure.execute(this.f_19853_, this);
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// Removed on the 49th death tick so the death animation can play.
		if (this.f_20919_ == 49) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}
}
