package net.mcreator.gammabeasts.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * GeckoLib 3 creature that is not tamable: the wild forms (WildBeastEntity), the unconscious bodies
 * (UnconsciousBeastEntity), Golemspawn and GolemAttack. Animations, texture and the animation bridge
 * come from BeastAnimations, named after the creature's geo.
 */
public abstract class AnimatedBeastEntity extends PathfinderMob implements BeastAnimations.Animated {
	/**
	 * Static and keyed to AnimatedBeastEntity, so every subclass shares both slots; definition
	 * order fixes their ids, and one added above shifts them all.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedBeastEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedBeastEntity.class, EntityDataSerializers.f_135030_);
	private final BeastAnimations animations;

	protected AnimatedBeastEntity(EntityType<? extends AnimatedBeastEntity> type, Level world, String geo) {
		super(type, world);
		// Only set after super(...) returns; anything reached from the super constructor sees
		// animations as null.
		this.animations = new BeastAnimations(this, geo, ANIMATION, TEXTURE);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public BeastAnimations animations() {
		return animations;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Goes through the static helper with the shared accessors rather than the animations
		// field, which may still be null here.
		BeastAnimations.define(this.f_19804_, ANIMATION, TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// Animation state advances before the rest of the tick, so everything after it sees this
		// tick's animation.
		animations.tick();
		super.m_6075_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	/** The attributes of the wild Shecko, which every other form takes too (their own are not known). */
	public static AttributeSupplier.Builder createAttributes() {
		return SheckoAEntity.createAttributes();
	}
}
