package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.procedures.DesmontarVoladoresProcedure;
import net.mcreator.gammabeasts.procedures.NargacugaAlHacerleClickDerechoProcedure;
import net.mcreator.gammabeasts.procedures.SeguirAcuaticosProcedure;
import net.mcreator.gammabeasts.procedures.SeguirAcuaticosRectosProcedure;
import net.mcreator.gammabeasts.procedures.SeguirProcedure;
import net.mcreator.gammabeasts.procedures.SeguirVoladoresProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Tamed mount ("base" form) shared by the 17 species: GeckoLib animations through BeastAnimations,
 * riding on right-click followed by the species' click procedure, the species' AlEstarViva
 * procedure every tick, and follow/wander goals driven by the HEAD item's "seguir"/"vagar" flags.
 */
public abstract class TamedBeastEntity extends TamableAnimal implements BeastAnimations.Animated {
	/**
	 * Synced to clients so BeastAnimations can read the current animation and texture there.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TamedBeastEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TamedBeastEntity.class, EntityDataSerializers.f_135030_);

	/** How the species follows its owner: the Seguir procedure its follow goal runs. */
	protected enum Follow {
		LAND, AQUATIC, AQUATIC_LEVEL, FLYING
	}

	private final BeastAnimations animations;
	private final Follow follow;

	/**
	 * The superclass constructor registers the goals before follow is set; the goals read follow
	 * only when they are polled.
	 */
	protected TamedBeastEntity(EntityType<? extends TamedBeastEntity> type, Level world, String geo, Follow follow) {
		super(type, world);
		this.animations = new BeastAnimations(this, geo, ANIMATION, TEXTURE);
		this.follow = follow;
		f_21364_ = 0;
		m_21557_(false);
		// The GOLPE and HABILIDAD keys act only on 1 and the stamina stages start at 1; saved data
		// replaces these on load.
		getPersistentData().m_128347_("golpe", 1);
		getPersistentData().m_128347_("habi", 1);
		getPersistentData().m_128347_("estamina", 1);
	}

	@Override
	public BeastAnimations animations() {
		return animations;
	}

	@Override
	protected void m_8097_() {
		// Runs inside the superclass constructor, before animations is assigned, so the static
		// define is used rather than the field.
		super.m_8097_();
		BeastAnimations.define(this.f_19804_, ANIMATION, TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1, starts beyond 10 blocks from the owner, stops within 2; seguir() runs only
		// after the vanilla checks pass, so its side effects happen only then.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && seguir();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && seguir();
			}
		});
		// Wanders only when the HEAD item's tag has "vagar" true; a missing key reads as false.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return TamedBeastEntity.this.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("vagar") && super.m_8036_();
			}
		});
	}

	/** The follow condition; the aquatic and flying forms also push toward the owner. */
	private boolean seguir() {
		return switch (follow) {
			case LAND -> SeguirProcedure.execute(this);
			case AQUATIC -> SeguirAcuaticosProcedure.execute(this);
			case AQUATIC_LEVEL -> SeguirAcuaticosRectosProcedure.execute(this);
			case FLYING -> SeguirVoladoresProcedure.execute(this);
		};
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// As the game's tamable mobs: the click passes, so a held item (reactor, capsule, wand) is still used on the creature.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Every click, on either side, mounts the player, whatever super returned.
		sourceentity.m_20329_(this);
		alHacerleClickDerecho(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	/** The species' right-click procedure; most species use the Nargacuga one. */
	protected void alHacerleClickDerecho(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		NargacugaAlHacerleClickDerechoProcedure.execute(world, x, y, z, this, sourceentity);
	}

	/** The species' AlEstarViva procedure, run every tick. */
	protected abstract void alEstarViva(LevelAccessor world, double x, double y, double z);

	@Override
	public void m_6075_() {
		// Animation state advances before the vanilla tick and the species procedure.
		animations.tick();
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		alEstarViva(this.f_19853_, x, y, z);
		// Only flying species with a rider run the dismount procedure.
		if (follow == Follow.FLYING && this.m_146895_() != null)
			DesmontarVoladoresProcedure.execute(this.f_19853_, x, z, this, this.m_146895_());
		this.m_6210_();
	}

	/** Under a rider the mount turns with the rider and walks on the rider's forward/strafe input. */
	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_146895_() instanceof LivingEntity rider) {
			this.m_146922_(rider.m_146908_());
			// The previous yaw is set as well, so the turn is not interpolated across the frame.
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Strafe becomes x, forward becomes z and vertical input is always zero; dir is
			// ignored while ridden.
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Advances the attack swing timer, which an animal's own AI step does not.
		this.m_21203_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		// Breeding never produces offspring.
		return null;
	}

	@Override
	protected void m_6153_() {
		// The vanilla death handling is replaced entirely; removal happens only on the exact tick
		// 49.
		++this.f_20919_;
		// Removed on the 49th death tick so the death animation can play.
		if (this.f_20919_ == 49) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public static void init() {
	}

	/** The same attributes as the wild and unconscious forms. */
	public static AttributeSupplier.Builder createAttributes() {
		return SheckoAEntity.createAttributes();
	}
}
