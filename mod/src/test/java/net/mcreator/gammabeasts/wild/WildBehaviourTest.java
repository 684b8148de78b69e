package net.mcreator.gammabeasts.wild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.entity.AnimatedBeastEntity;
import net.mcreator.gammabeasts.entity.BannduAEntityProjectile;
import net.mcreator.gammabeasts.entity.GammAbeamEntity;
import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.mcreator.gammabeasts.entity.WildBeastEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The wild forms' goal, tick, touch, hurt and kill hooks. */
class WildBehaviourTest extends ModWorld {
	private <T extends Mob> T provoked(EntityType<T> type, double x, double z) {
		T beast = summon(type, x, 64, z);
		player.m_5706_(beast); // the player's hit: the wild form turns on whoever hurts it
		return beast;
	}

	/** How closely the beast looks from its eyes at the target's feet, where its charge aims: 1 straight at them. */
	private static double facing(Mob beast, Entity target) {
		Vec3 look = beast.m_20154_();
		Vec3 to = target.m_20182_().m_82546_(beast.m_146892_()).m_82541_();
		return look.f_82479_ * to.f_82479_ + look.f_82480_ * to.f_82480_ + look.f_82481_ * to.f_82481_;
	}

	private static double giro(Mob beast) {
		return beast.getPersistentData().m_128459_("giro");
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	private static String requestedAnimation(Object beast) {
		return ((AnimatedBeastEntity) beast).animations().animationprocedure;
	}

	@Test
	void bannduShootsItsQuillsAndCyclesItsGiro() {
		player.m_20331_(true); // unhurt, so the fight goes on
		Mob banndu = provoked(GammaBeastsModEntities.BANNDU_A.get(), 6.5, 0.5);
		List<double[]> changes = new ArrayList<>();
		boolean shot = false;
		// A 1 in 75 roll per check starts the cycle: 1500 ticks miss it with odds below 1e-8.
		for (int t = 0; t < 1500 && changes.size() < 3; t++) {
			double before = giro(banndu);
			tick(1);
			// Records the tick and the new giro whenever it changes.
			if (giro(banndu) != before) {
				changes.add(new double[] {t, giro(banndu)});
				if (giro(banndu) == 1)
					assertTrue(banndu.m_21023_(MobEffects.f_19597_), "held still while it turns");
			}
			// Accumulates over the whole run, since a projectile may be gone a few ticks later.
			shot |= level.allEntities().stream().anyMatch(e -> e instanceof BannduAEntityProjectile p && p.m_37282_() == banndu);
		}
		assertTrue(shot, "fires BannduAEntityProjectile at its attacker");
		assertEquals(3, changes.size());
		assertEquals(List.of(1.0, 2.0, 3.0), changes.stream().map(c -> c[1]).toList(), "giro 3 -> 1 -> 2 -> 3");
		// Each step waits 60 ticks of queued work (59 after the tick it was queued in).
		assertTrue(Math.abs(changes.get(1)[0] - changes.get(0)[0] - 60) <= 1);
		assertTrue(Math.abs(changes.get(2)[0] - changes.get(1)[0] - 60) <= 1);
	}

	@Test
	void wildCreaturesAttackThroughTheirGoalConditions() {
		player.m_20331_(true);
		Mob molluto = provoked(GammaBeastsModEntities.MOLLUTO_A.get(), -6.5, 0.5);
		Mob pangolin = provoked(GammaBeastsModEntities.PANGOLIN_A.get(), 0.5, 6.5);
		Mob skinno = provoked(GammaBeastsModEntities.SKINNO_A.get(), 0.5, -6.5);
		Mob spider = provoked(GammaBeastsModEntities.SPIDER_A.get(), 6.5, 6.5);
		// The Flyscale stands 20 blocks off on both axes, well beyond the others, so its charge
		// comes from the distant-attack goal.
		Mob flyscale = provoked(GammaBeastsModEntities.FLYSCALE_A.get(), 20.5, -20.5);
		Mob careyatros = provoked(GammaBeastsModEntities.CAREYATROS_A.get(), -6.5, -6.5);
		tick(1);
		assertEquals(1.5F, flyscale.f_19793_, "CorreAtaqueVoladores charged the distant player");
		assertTrue(facing(flyscale, player) > 0.99, "the Flyscale does not face the player it charges");
		boolean mollutoRolls = false, pangolinRolls = false, skinnoLeaps = false, spiderLeaps = false, slammed = false;
		// Each effect has a chance of 1 in 75 or better per tick: 1500 ticks miss one with odds below 1e-8.
		for (int t = 0; t < 1500 && !(mollutoRolls && pangolinRolls && skinnoLeaps && spiderLeaps && slammed); t++) {
			tick(1);
			mollutoRolls |= giro(molluto) == 2;
			pangolinRolls |= giro(pangolin) == 2 && requestedAnimation(pangolin).equals("animation.pangolin.habilidad");
			skinnoLeaps |= skinno.m_20186_() > 66 && skinno.m_21023_(MobEffects.f_19591_);
			spiderLeaps |= spider.m_20186_() > 66;
			// Careyatros ticks after the player, so its slam is still the player's motion.
			slammed |= player.m_20184_().equals(new Vec3(0, -2, 0));
		}
		assertTrue(mollutoRolls, "AtaqueBanndu moved the Molluto's giro to 2");
		assertTrue(pangolinRolls, "AtaquePangolion rolled the Pangolin");
		assertTrue(skinnoLeaps, "AtaqueSkinno");
		assertTrue(spiderLeaps, "SpiderSalto");
		assertTrue(slammed, "Ataquecareyators slams its target down");
		assertSame(player, careyatros.m_5448_());
	}

	@Test
	void wildFeatheryHuntsGrabsAndDropsThePlayer() {
		player.m_20331_(true);
		Mob feathery = provoked(GammaBeastsModEntities.FEATHERY_A.get(), 4.5, 0.5);
		tick(1);
		assertEquals(1.5F, feathery.f_19793_, "AtaqueFeathery charges");
		assertTrue(facing(feathery, player) > 0.99, "the Feathery does not face the player it charges and shoots");
		boolean grabbed = false, dropped = false, beam = false;
		// The state the Feathery was in at the end of the last tick the player rode it: the touch that
		// drops the player comes on the next tick, before the Feathery's own goal may restart the charge.
		double ataqueWhileRiding = 0;
		// 1 in 75 per tick for the grab state and for a beam: 3000 ticks miss with odds below 1e-17.
		for (int t = 0; t < 3000 && !(dropped && beam); t++) {
			tick(1);
			boolean riding = player.m_20202_() == feathery;
			double ataque = feathery.getPersistentData().m_128459_("ataque");
			// The player's first ride must begin in attack state 1.
			if (riding && !grabbed)
				assertEquals(1, ataque, "it grabs in state 1");
			if (grabbed && !riding && !dropped)
				assertEquals(2, ataqueWhileRiding, "it drops in state 2");
			if (riding)
				ataqueWhileRiding = ataque;
			dropped |= grabbed && !riding;
			grabbed |= riding;
			beam |= level.allEntities().stream().anyMatch(e -> e instanceof GammAbeamEntity b && b.m_37282_() == feathery);
		}
		assertTrue(grabbed, "the wild Feathery grabs the player");
		assertTrue(dropped, "and drops them");
		assertTrue(beam, "it fires the gamma beam");
	}

	@Test
	void wildFormsRunTheirTickProcedures() {
		// MollutoA and PangolinA roll forward only while giro = 2 (no AI, so nothing else moves them).
		for (EntityType<? extends Mob> type : List.of(GammaBeastsModEntities.MOLLUTO_A.get(), GammaBeastsModEntities.PANGOLIN_A.get())) {
			// A far corner with AI off, so only the tick procedure can move the roller.
			Mob roller = summon(type, 10.5, 64, 10.5);
			roller.m_21557_(true);
			// Two ticks let it settle before the start point is taken.
			tick(2);
			Vec3 start = roller.m_20182_();
			tick(1);
			// The squared distance 0.01 means under 0.1 block. The 0.1 bound at giro 2 means over
			// about 0.32 block.
			assertTrue(roller.m_20182_().m_82557_(start) < 0.01, type + " keeps still at giro " + giro(roller));
			roller.getPersistentData().m_128347_("giro", 2);
			tick(1);
			assertTrue(roller.m_20182_().m_82557_(start) > 0.1, type + " rolls at giro 2");
		}
		// The flyers count their wing beats in the air and flap (MobVolarCaminar).
		for (EntityType<? extends Mob> type : List.of(GammaBeastsModEntities.FLYSCALE_A.get(), GammaBeastsModEntities.CRASU_A.get(),
				GammaBeastsModEntities.MUBA_A.get())) {
			// At y 200 the flyer is in the air, where it counts wing beats.
			Mob flyer = summon(type, -10.5, 200, 10.5);
			// Sounds are cleared so the flap heard belongs to this flyer.
			level.playedSounds.clear();
			tick(1);
			assertEquals(1, flyer.getPersistentData().m_128459_("vuelo"), type + " counts");
			tick(30);
			assertTrue(level.playedSounds.contains(sound("gamma_beasts:aleteo_lento")), type + " flaps");
			// Removed so the next flyer's sounds are its own.
			flyer.m_146870_();
		}
		// The wild Feathery in attack state 2 dives and turns to state 3 on landing (FeatheryAAlEstarViva).
		Mob feathery = summon(GammaBeastsModEntities.FEATHERY_A.get(), 10.5, 80, -10.5);
		feathery.m_21557_(true);
		// State 2 is set by hand; with AI off, only its tick procedure dives it.
		feathery.getPersistentData().m_128347_("ataque", 2);
		tick(1);
		// Falls faster than one block per tick.
		assertTrue(feathery.m_20184_().f_82480_ < -1, "dives");
		tick(20);
		assertEquals(3, feathery.getPersistentData().m_128459_("ataque"));
		// The wild Shecko swims fast in water and loses it on land (AcuaticosAlEstarViva).
		for (int x = -12; x <= -8; x++)
			for (int z = -12; z <= -8; z++)
				for (int y = 62; y <= 63; y++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
		SheckoAEntity shecko = summon(GammaBeastsModEntities.SHECKO_A.get(), -9.5, 62, -9.5);
		tick(1);
		assertTrue(shecko.m_21023_(MobEffects.f_19596_) && shecko.m_21023_(MobEffects.f_19593_));
		// Moved onto dry ground, far from the pool.
		shecko.m_6021_(10.5, 64, -10.5);
		tick(1);
		assertFalse(shecko.m_21023_(MobEffects.f_19596_) || shecko.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void touchingWildFormsHurtsOrThrowsThePlayer() {
		Mob molluto = summon(GammaBeastsModEntities.MOLLUTO_A.get(), 1.5, 64, 0.5);
		molluto.m_21557_(true);
		molluto.getPersistentData().m_128347_("giro", 1);
		tick(1);
		// From 20 health, 6 damage leaves 14.
		assertEquals(14, player.m_21223_(), "Molluto at giro 1: 6 damage");
		// Health goes back to 20 and f_19802_ is cleared, so the next touch lands on the next
		// tick: 20 - 9 = 11.
		player.m_21153_(20);
		player.f_19802_ = 0;
		molluto.getPersistentData().m_128347_("giro", 2);
		tick(1);
		assertEquals(11, player.m_21223_(), "Molluto at giro 2: 9 damage");
		assertEquals(new Vec3(0, 1, 0), player.m_20184_(), "and a toss");
		molluto.m_146870_();
		for (EntityType<? extends Mob> type : List.of(GammaBeastsModEntities.DOGISHI_A.get(), GammaBeastsModEntities.FLYSCALE_A.get())) {
			player.m_21153_(20);
			player.f_19802_ = 0;
			player.m_6021_(0.5, 64, 0.5);
			Mob touched = summon(type, 1.5, 64, 0.5);
			touched.m_21557_(true);
			tick(1);
			// 20 - 1 = 19.
			assertEquals(19, player.m_21223_(), type + ": EfectosMontables, 1 damage");
			assertEquals(type == GammaBeastsModEntities.DOGISHI_A.get(), player.m_21023_(MobEffects.f_19597_), type + " slows");
			touched.m_146870_();
			player.m_21195_(MobEffects.f_19597_);
		}
		// A rolling Pangolin throws whoever touches it now and then (3 in 75 per touch; 1500 touches miss with odds below 1e-25).
		Mob pangolin = summon(GammaBeastsModEntities.PANGOLIN_A.get(), 1.5, 64, 0.5);
		pangolin.m_21557_(true);
		boolean thrown = false;
		for (int t = 0; t < 1500 && !thrown; t++) {
			// Each try resets giro, both positions and the player's motion, so a vertical speed of
			// 2 can only come from this tick's touch.
			pangolin.getPersistentData().m_128347_("giro", 2);
			pangolin.m_6021_(1.5, 64, 0.5);
			player.m_6021_(0.5, 64, 0.5);
			player.m_20256_(Vec3.f_82478_);
			tick(1);
			thrown = player.m_20184_().f_82480_ == 2;
		}
		assertTrue(thrown, "PangolinAAlJugadorColisionar");
	}

	@Test
	void hurtBearStrikesBackAndAKillCalmsThePangolin() {
		Mob bear = summon(GammaBeastsModEntities.RADIOACTIVE_BEAR_A.get(), 3.5, 64, 0.5);
		bear.m_21557_(true);
		// The hit plays its sounds and particles at once, before any tick.
		player.m_5706_(bear);
		assertTrue(level.playedSounds.containsAll(List.of(sound("gamma_beasts:energia_golpe"), sound("gamma_beasts:bear_cd"))));
		assertTrue(level.shownParticles.contains(GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get()));
		tick(1);
		assertEquals("animation.bear.rayo", requestedAnimation(bear));
		// 1 + 18 = 19 ticks after the hit the attacker is not thrown yet; the throw comes on tick
		// 20.
		tick(18);
		assertFalse(player.m_20184_().equals(new Vec3(0, 1, 0.5)));
		tick(1);
		assertEquals(new Vec3(0, 1, 0.5), player.m_20184_(), "the attacker is thrown 20 ticks after the hit");

		WildBeastEntity pangolin = summon(GammaBeastsModEntities.PANGOLIN_A.get(), -3.5, 64, 0.5);
		pangolin.getPersistentData().m_128347_("giro", 2);
		Mob prey = summon(GammaBeastsModEntities.CRASU_A.get(), -4.5, 64, 0.5);
		// At 1 health, one blow from the Pangolin kills the prey.
		prey.m_21153_(1);
		pangolin.m_7327_(prey);
		assertTrue(prey.m_21224_());
		// The kill moves the Pangolin's giro from 2 back to 1.
		assertEquals(1, giro(pangolin), "PangolinAAlMatarAOtraEntidad");
	}
}
