/*
 * Defines a water-bound animated creature. A custom move controller steers it toward navigation
 * targets, and the goal selector makes it swim at random, flee players and panic. GeckoLib
 * controllers pick its animations each frame. Three synced data entries hold a flag, an animation
 * name and a texture name, with defaults set when the entity's data is defined. The plain
 * animationprocedure field decides which controller shows a clip: while it holds "empty" the
 * movement controller chooses, and any other name is played once by the procedure controller,
 * which resets the field to "empty" afterwards.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AcuaticosAlEstarVivaProcedure;
import net.mcreator.gammabeasts.procedures.MorirGenerarCadaverProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SheckoAEntity extends PathfinderMob implements IAnimatable {
	/**
	 * SHOOT, ANIMATION and TEXTURE are registered against this class, and their starting values
	 * are given in m_8097_, so any new entry needs a default there as well.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SheckoAEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SheckoAEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SheckoAEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib factory built with this entity as the animatable; getFactory hands it
	 * back.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * swinging and lastSwing hold the attack window that attackingPredicate opens and closes;
	 * lastloop is read and cleared by procedurePredicate.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * This is a plain field, not synced data. Any value other than "empty" makes movementPredicate
	 * return STOP and lets procedurePredicate play that clip once.
	 */
	public String animationprocedure = "empty";

	/**
	 * The network spawn constructor ignores the packet's contents and builds the entity from the
	 * registered SHECKO_A type.
	 */
	public SheckoAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SHECKO_A.get(), world);
	}

	public SheckoAEntity(EntityType<SheckoAEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = (new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ is true, each tick adds 0.005 to vertical velocity before any
				// steering, so the entity drifts upward even when it has no target.
				if (SheckoAEntity.this.m_20069_()) {
					SheckoAEntity.this.m_20256_(SheckoAEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering runs only while the operation is MOVE_TO and the navigation's m_26571_
				// is false. Otherwise the else branch zeroes all three speed inputs, so the entity
				// stops instead of keeping stale values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SheckoAEntity.this.m_21573_().m_26571_()) {
					double distancetotarget = this.f_24975_ - SheckoAEntity.this.m_20185_();
					double distancetotarget1 = this.f_24976_ - SheckoAEntity.this.m_20186_();
					double distancetotarget2 = this.f_24977_ - SheckoAEntity.this.m_20189_();
					// Heading to the target in degrees, from the horizontal deltas, offset by 90.
					// Yaw is turned toward it by at most 10 per tick, and body and head yaw are
					// copied from the result so they stay aligned.
					float f = (float) (Mth.m_14136_(distancetotarget2, distancetotarget) * (180D / Math.PI)) - 90.0F;
					// f1 is the wanted speed: the controller's speed modifier times the f_22279_
					// attribute, for example 1.0 × 0.95 = 0.95.
					float f1 = (float) (this.f_24978_
							* SheckoAEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SheckoAEntity.this.m_146922_(this.m_24991_(SheckoAEntity.this.m_146908_(), f, 10));
					SheckoAEntity.this.f_20883_ = SheckoAEntity.this.m_146908_();
					SheckoAEntity.this.f_20885_ = SheckoAEntity.this.m_146908_();
					if (SheckoAEntity.this.m_20069_()) {
						SheckoAEntity.this.m_7910_(
								(float) SheckoAEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch toward the target compares the vertical delta with the horizontal
						// distance; dx 3 and dz 4 give a distance of 5. The result is wrapped,
						// clamped to ±85, and approached by at most 5 per tick.
						float f2 = -((float) (Mth.m_14136_(distancetotarget1,
								(float) Math.sqrt(distancetotarget * distancetotarget + distancetotarget2 * distancetotarget2))
								* (180D / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						SheckoAEntity.this.m_146926_(this.m_24991_(SheckoAEntity.this.m_146909_(), f2, 5));
						// Forward input is f1 scaled by m_14089_ of the pitch in radians. Vertical
						// input is f1 times the raw height difference, so with f1 at 0.95 and a
						// target 2 blocks up it is 1.9, with no clamp.
						float f3 = Mth.m_14089_(SheckoAEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						SheckoAEntity.this.m_21564_(f3 * f1);
						SheckoAEntity.this.m_21567_((float) (f1 * distancetotarget1));
					} else {
						// Out of water the speed drops to 5% of f1, for example 0.95 × 0.05 =
						// 0.0475, so on land it only creeps.
						SheckoAEntity.this.m_7910_(f1 * 0.05F);
					}

				} else {
					SheckoAEntity.this.m_7910_(0.0F);
					SheckoAEntity.this.m_21567_(0.0F);
					SheckoAEntity.this.m_21564_(0.0F);
				}
			}
		});
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are registered after super's own: the flag starts false, ANIMATION starts as
		// "undefined" and TEXTURE as "shecko".
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "shecko");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans the paths, and the custom move controller above follows
		// them.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals run by priority, lowest number first: random swimming with chance 40, avoiding
		// ServerPlayer and Player within 10, panic at 12, and looking around. ServerPlayer is a
		// Player subclass, so goal 2 covers a subset of goal 3.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, ServerPlayer.class, 10, 4, 12));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Player.class, 10, 4, 12));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 12));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		// The offset is super's value lowered by 0.3.
		return super.m_6048_() + -0.3;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:shecko_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The unnamespaced location resolves in the minecraft namespace; the sound is played
		// through m_5496_ with 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death both return the same shecko_golpe sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:shecko_golpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:shecko_golpe"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three DamageSource constants are compared by identity and refused with false before
		// super runs. Any source not identical to one of them falls through to normal handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super's death handling runs first, then the level and this entity go to
		// MorirGenerarCadaverProcedure.
		MorirGenerarCadaverProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Each tick runs in this order: super, then AcuaticosAlEstarVivaProcedure, then m_6210_.
		AcuaticosAlEstarVivaProcedure.execute(this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Super's dimensions are scaled by 1, which leaves them unchanged.
		return super.m_6972_(pose).m_20388_(1f);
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

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ at 0.95 is the value the move controller multiplies by, and SWIM_SPEED matches
		// it; the other attributes are set to 70, 15, 5 and 30.
		builder = builder.m_22268_(Attributes.f_22279_, 0.95);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.95);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Clips are chosen only while animationprocedure is "empty". Otherwise this returns STOP,
		// so the procedure controller's clip is what shows.
		if ((animationprocedure).equals("empty")) {
			// The non-walking branch is taken when the entity is not moving and limb swing is
			// strictly inside (-0.15, 0.15), or whenever m_20096_ is false. Any other case plays
			// walk.
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)
					|| !this.m_20096_()) {
				// Checks run in a fixed order and the first match wins: m_21224_ plays death once,
				// then m_20072_ gives nadar, m_6144_ sneak, m_20142_ nadar again, a false m_20096_
				// salto, and idle comes last.
				if (this.m_21224_()) {
					event.getController().setAnimation(
							new AnimationBuilder().addAnimation("animation.shecko.death", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
					return PlayState.CONTINUE;
				}
				if (this.m_20072_()) {
					event.getController().setAnimation(
							new AnimationBuilder().addAnimation("animation.shecko.nadar", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				if (this.m_6144_()) {
					event.getController().setAnimation(
							new AnimationBuilder().addAnimation("animation.shecko.sneak", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				if (this.m_20142_()) {
					event.getController().setAnimation(
							new AnimationBuilder().addAnimation("animation.shecko.nadar", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				if (!this.m_20096_()) {
					event.getController().setAnimation(
							new AnimationBuilder().addAnimation("animation.shecko.salto", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				event.getController().setAnimation(
						new AnimationBuilder().addAnimation("animation.shecko.idle", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation("animation.shecko.walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A swing is latched when m_21324_ at this partial tick is positive, and the level's
		// m_46467_ value is stored; further positive readings do not restart the window.
		if (this.m_21324_(event.getPartialTick()) > 0f && !swinging) {
			swinging = true;
			lastSwing = f_19853_.m_46467_();
		}
		// The latch clears once 15 have passed, so a swing latched at 100 ends at 115.
		if (swinging && lastSwing + 15 <= f_19853_.m_46467_()) {
			swinging = false;
		}
		// The attack clip starts only when the controller is Stopped, so a new swing never cuts
		// into one already playing. markNeedsReload lets the same PLAY_ONCE clip run again.
		if (swinging && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation("animation.shecko.attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		} else if (!swinging) {
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		double x = 0;
		double y = 0;
		double z = 0;
		Level world = f_19853_;
		boolean loop = false;
		Entity entity = this;
		x = entity.m_20185_();
		y = entity.m_20186_();
		z = entity.m_20189_();
		// When lastloop is set, it is cleared, animationprocedure is set once more, the animation
		// cache is cleared, and STOP is returned for this frame.
		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// A named clip starts only once the controller is Stopped, so it cannot cut into a clip
		// already playing.
		if (!(animationprocedure).equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(
						new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// If the controller still reports Stopped right after the clip is set,
				// animationprocedure goes back to "empty", which returns control to
				// movementPredicate, and the controller is marked for reload.
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(
						new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// f_20919_ rises by one per call. On the call where it equals exactly 49, the entity is
		// removed as KILLED and m_21226_ runs.
		++this.f_20919_;
		if (this.f_20919_ == 49) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * ANIMATION is synced but separate from animationprocedure; none of the predicates here read
	 * it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// All three controllers use a transition of 4 and run side by side. Movement and procedure
		// share animationprocedure to decide which of them plays, while attacking works on its own
		// latch.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
