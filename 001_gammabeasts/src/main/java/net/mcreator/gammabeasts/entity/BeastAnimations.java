package net.mcreator.gammabeasts.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.LivingEntity;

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

/**
 * GeckoLib 3 part shared by the mod's animated creatures: the synced ANIMATION and TEXTURE values,
 * the movement, attacking and procedure controllers of SheckoAEntity named after a geo, and the
 * bridge that hands an animation requested through setAnimation to the procedure controller.
 * Each creature class defines its own two accessors (synced ids belong to a class), registers them
 * with define() in m_8097_, builds one BeastAnimations in its constructor, calls tick() at the start
 * of its tick and implements Animated.
 */
public class BeastAnimations {
	/** What an animated creature implements; it only has to hand out its BeastAnimations. */
	public interface Animated extends IAnimatable {
		/**
		 * Every default below goes through this. It should return the instance built in the
		 * constructor, because the factory and animationprocedure live on that instance.
		 */
		BeastAnimations animations();

		default String getTexture() {
			return animations().getTexture();
		}

		default void setAnimation(String animation) {
			animations().setAnimation(animation);
		}

		@Override
		default void registerControllers(AnimationData data) {
			animations().registerControllers(data);
		}

		@Override
		default AnimationFactory getFactory() {
			return animations().getFactory();
		}
	}

	private final LivingEntity mob;
	private final String geo;
	private final EntityDataAccessor<String> animation;
	private final EntityDataAccessor<String> texture;
	private final AnimationFactory factory;
	private boolean swinging;
	private long lastSwing;
	/** Animation the procedure controller plays; "empty" means none, and movement then animates. */
	public String animationprocedure = "empty";

	public <T extends LivingEntity & Animated> BeastAnimations(T mob, String geo, EntityDataAccessor<String> animation, EntityDataAccessor<String> texture) {
		this.mob = mob;
		this.geo = geo;
		this.animation = animation;
		this.texture = texture;
		// One factory per creature, made once and returned by getFactory on every call.
		this.factory = GeckoLibUtil.createFactory(mob);
		// The texture defaults to the geo name (textures/entities/<geo>.png).
		setTexture(geo);
	}

	/** Registers the two synced values; call from the creature's m_8097_. */
	public static void define(SynchedEntityData data, EntityDataAccessor<String> animation, EntityDataAccessor<String> texture) {
		// "undefined" is the value tick() treats as no request. define must run before the
		// constructor's setTexture, which writes to the texture accessor.
		data.m_135372_(animation, "undefined");
		data.m_135372_(texture, "undefined");
	}

	public String getTexture() {
		// This is read from synced data, so clients draw whatever texture the server last set.
		return mob.m_20088_().m_135370_(texture);
	}

	public void setTexture(String value) {
		mob.m_20088_().m_135381_(texture, value);
	}

	public String getSyncedAnimation() {
		return mob.m_20088_().m_135370_(animation);
	}

	public void setAnimation(String value) {
		mob.m_20088_().m_135381_(animation, value);
	}

	public AnimationFactory getFactory() {
		return factory;
	}

	/**
	 * Bridge, run at the start of each tick: once the procedure controller is free, a requested
	 * animation moves into animationprocedure and the synced request is cleared. Running before the
	 * creature's procedures lets a request made this tick reach clients before it is cleared.
	 */
	public void tick() {
		String requested = getSyncedAnimation();
		// A request that arrives while a procedure clip is playing stays synced and is taken once
		// animationprocedure is back to "empty". A second request before then replaces the first.
		if (!requested.equals("undefined") && animationprocedure.equals("empty")) {
			// animationprocedure is not synced. Each side keeps its own copy, and only the synced
			// request reaches clients.
			animationprocedure = requested;
			setAnimation("undefined");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void registerControllers(AnimationData data) {
		IAnimatable animatable = (IAnimatable) mob;
		// The three controllers run side by side, and 4 is the transition length each one uses.
		data.addAnimationController(new AnimationController(animatable, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(animatable, "attacking", 4, this::attackingPredicate));
		data.addAnimationController(new AnimationController(animatable, "procedure", 4, this::procedurePredicate));
	}

	private String clip(String name) {
		// With geo "crasu" and name "walk" this gives "animation.crasu.walk".
		return "animation." + geo + "." + name;
	}

	private <E extends IAnimatable> PlayState loop(AnimationEvent<E> event, String name) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(clip(name), ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// While a procedure clip is set, movement stops so the two controllers don't fight over
		// the model.
		if (!animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Limb swing inside ±0.15 counts as standing still. Being off the ground also takes this
		// branch, so an airborne creature never plays "walk".
		if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) || !mob.m_20096_()) {
			// Death comes before every other state. After it, checks go in order (water, sneak,
			// sprint, airborne, idle) and the first match wins.
			if (mob.m_21224_()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(clip("death"), ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				return PlayState.CONTINUE;
			}
			if (mob.m_20072_())
				return loop(event, "nadar");
			if (mob.m_6144_())
				return loop(event, "sneak");
			if (mob.m_20142_())
				return loop(event, "nadar");
			if (!mob.m_20096_())
				return loop(event, "salto");
			return loop(event, "idle");
		}
		return loop(event, "walk");
	}

	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		// A swing is latched for 15 game ticks so the attack clip keeps a fixed window.
		if (mob.m_21324_(event.getPartialTick()) > 0f && !swinging) {
			swinging = true;
			// The time is stored when the swing starts. A swing at time 100 is released at 115.
			lastSwing = mob.f_19853_.m_46467_();
		}
		if (swinging && lastSwing + 15 <= mob.f_19853_.m_46467_())
			swinging = false;
		// The attack clip restarts only after the last one has stopped, and markNeedsReload lets
		// the same clip play again.
		if (swinging && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(clip("attack"), ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		}
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Requested animations play once (SheckoAEntity's looping branch never runs).
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			// animationprocedure is used as a full clip name and does not go through clip(), so a
			// request must already read "animation.<geo>.<name>".
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// Still stopped after setting it: the clip has played (or is unknown), so the request
			// is done and the movement controller resumes.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				animationprocedure = "empty";
				// The reload lets the next request start fresh, even one with the same name.
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}
}
