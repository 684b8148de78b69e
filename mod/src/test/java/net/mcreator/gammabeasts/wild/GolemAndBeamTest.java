/*
 * Tests the diamond golem's spike and the wild beam and wave projectiles over timed ticks in a
 * ModWorld. fire launches each projectile by hand from a shooter whose AI is off, so the timing
 * does not depend on the shooter's own attacks. The checks cover the spike's INMUNE effect and
 * removal after 40 ticks, the beam effect a rider of a Feathery is spared, and the projectiles' 40
 * ticks of floating before removal at 160.
 */
package net.mcreator.gammabeasts.wild;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.entity.GolemAttackEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import org.junit.jupiter.api.Test;

/** The diamond golem's spikes and the wild beams (its hatching is in WorldGenerationTest). */
class GolemAndBeamTest extends ModWorld {
	/** Fires a projectile as the wild Feathery does: from the shooter's eyes, at speed 1. */
	private AbstractArrow fire(EntityType<? extends AbstractArrow> type, Entity shooter, double dx, double dy, double dz) {
		// The shot is given its shooter, set at the shooter's eye height less 0.1, and launched
		// along dx, dy, dz with speed 1 and 0 as the last argument.
		AbstractArrow shot = type.m_20615_(level);
		shot.m_5602_(shooter);
		shot.m_36767_((byte) 1);
		shot.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		shot.m_6686_(dx, dy, dz, 1, 0);
		level.m_7967_(shot);
		return shot;
	}

	@Test
	void golemSpikeIsImmuneAndGoesAfter40Ticks() {
		GolemAttackEntity spike = summon(GammaBeastsModEntities.GOLEM_ATTACK.get(), 3.5, 64, 0.5);
		assertTrue(spike.m_21023_(GammaBeastsModMobEffects.INMUNE.get()));
		// Alive after 39 ticks; the 40th removes it.
		tick(39);
		assertTrue(spike.m_6084_());
		tick(1);
		assertTrue(spike.m_213877_());
	}

	@Test
	void gammaBeamMarksThePlayerUnlessRidingAFeathery() {
		Mob feathery = summon(GammaBeastsModEntities.FEATHERY_A.get(), 6.5, 64, 0.5);
		// With AI off, the Feathery fires only what fire launches.
		feathery.m_21557_(true);
		fire(GammaBeastsModEntities.GAMM_ABEAM.get(), feathery, -1, 0, 0);
		tick(10);
		assertTrue(player.m_21023_(GammaBeastsModMobEffects.GAMM_ABEAM_POTION.get()), "the beam hit the player");
		player.m_21195_(GammaBeastsModMobEffects.GAMM_ABEAM_POTION.get());
		Mob mount = summon(GammaBeastsModEntities.FEATHERY.get(), 0.5, 64, 0.5);
		mount.m_21557_(true);
		player.m_20329_(mount);
		// The Feathery stands six blocks along X from the mount at 0.5, so dy is the height gap
		// over 6; one unit of dx then climbs the whole gap and aims the beam at the rider.
		fire(GammaBeastsModEntities.GAMM_ABEAM.get(), feathery, -1, (player.m_20186_() - feathery.m_20186_()) / 6, 0);
		tick(10);
		assertFalse(player.m_21023_(GammaBeastsModMobEffects.GAMM_ABEAM_POTION.get()), "a Feathery's rider is spared");
	}

	@Test
	void beamsAndWavesFloatThenVanishAtTick160() {
		Mob shooter = summon(GammaBeastsModEntities.FLYSCALE_A.get(), 0.5, 200, 0.5);
		shooter.m_21557_(true);
		shooter.m_20242_(true);
		AbstractArrow beam = fire(GammaBeastsModEntities.GAMM_ABEAM.get(), shooter, 1, 0, 0);
		AbstractArrow wave = fire(GammaBeastsModEntities.GAMMA_WAVE.get(), shooter, 0, 0, 1);
		tick(39);
		assertTrue(beam.m_20068_() && wave.m_20068_(), "no gravity for 40 ticks");
		assertTrue(level.shownParticles.containsAll(List.of(GammaBeastsModParticleTypes.DESTELLO_MISTICO.get(), GammaBeastsModParticleTypes.FLY_PART.get())));
		tick(1);
		assertFalse(beam.m_20068_() || wave.m_20068_(), "then falls");
		// 40 + 119 = 159 ticks alive; the 160th removes both.
		tick(119);
		assertTrue(beam.m_6084_() && wave.m_6084_());
		tick(1);
		assertTrue(beam.m_213877_() && wave.m_213877_());
	}
}
