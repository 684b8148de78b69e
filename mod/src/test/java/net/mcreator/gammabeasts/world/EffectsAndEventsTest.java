/*
 * Applies the mod's mob effects to creatures in the shared world and checks what a tick does to
 * nearby blocks, effects and particles, then checks the experience dropped on death under
 * Experiencia. On the client side it asks each registered particle type's provider for a particle,
 * and it asks the Forge field-of-view event for the view while riding. Blocks are read back
 * through block, which reduces a position's state to its Block.
 */
package net.mcreator.gammabeasts.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod's effects as they tick on creatures, the death experience, the particles' providers and the field of view. */
class EffectsAndEventsTest extends ModWorld {
	/**
	 * Spawns the creature at the block's centre (x + 0.5, 64, z + 0.5) with a 20-tick effect,
	 * which outlasts the one-tick checks that follow.
	 */
	private LivingEntity withEffect(EntityType<? extends LivingEntity> type, int x, int z, MobEffect effect, int amplifier) {
		LivingEntity creature = add(type, x + 0.5, 64, z + 0.5);
		creature.m_7292_(new MobEffectInstance(effect, 20, amplifier));
		return creature;
	}

	private Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void rompepiedraTurnsTheRockBesideTheCreatureIntoRottenRock() {
		// The rock sits at z 9, one block beside the Molluto spawned at block (10, 10), so the
		// effect must reach the neighbouring block.
		level.m_7731_(new BlockPos(10, 64, 9), Blocks.f_50122_.m_49966_(), 3);
		withEffect(GammaBeastsModEntities.MOLLUTO.get(), 10, 10, GammaBeastsModMobEffects.ROMPEPIEDRA.get(), 1);
		tick(1);
		assertSame(GammaBeastsModBlocks.ROCK_ROT.get(), block(10, 64, 9));
	}

	@Test
	void romperBoqueDigsTheSoilUnderThePangolin() {
		withEffect(GammaBeastsModEntities.PANGOLIN.get(), 20, 20, GammaBeastsModMobEffects.ROMPER_BOQUE.get(), 0);
		tick(1);
		// All nine blocks at y 63 around x 20, z 20, the layer under the pangolin's feet, must
		// become Blocks.f_50016_.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.f_50016_, block(20 + dx, 63, 20 + dz), dx + "," + dz);
		assertSame(Blocks.f_50493_, block(20, 62, 20), "only the top layer goes");
	}

	@Test
	void redstonePotionLiftsItsHolderAndShowsRedstoneSparks() {
		LivingEntity target = withEffect(GammaBeastsModEntities.MUBA_A.get(), 12, -12, GammaBeastsModMobEffects.REDSTONE_POTION.get(), 1);
		tick(1);
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		// Amplifier 1 of the redstone potion must give its holder the other effect at amplifier 5.
		assertEquals(5, target.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(level.shownParticles.contains(GammaBeastsModParticleTypes.REDSTONE_PART.get()));
	}

	@Test
	void markerEffectsChangeNothingWhileTheyLast() {
		// The four effects are looked up by path, each for 5 ticks at amplifier 1, and three ticks
		// stay inside that span, so all four are still active when the count is compared.
		LivingEntity creature = add(GammaBeastsModEntities.MUBA_A.get(), 14.5, 64, 14.5);
		for (String id : List.of("inmune", "experiencia", "gamm_abeam_potion", "drowning"))
			creature.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("gamma_beasts", id)), 5, 1));
		// Health and the number of placed block positions are captured before ticking, so any
		// change an effect makes shows up in the comparisons.
		float health = creature.m_21223_();
		int blocks = level.placedPositions().size();
		tick(3);
		assertEquals(4, creature.m_21220_().size(), "no effect of their own added");
		assertEquals(health, creature.m_21223_());
		assertEquals(blocks, level.placedPositions().size());
	}

	private List<ExperienceOrb> orbs() {
		return level.allEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
	}

	/**
	 * Each call adds a Pangolin at a different x and kills it with 1000 damage, so orbs from
	 * earlier calls stay in the world and accumulate.
	 */
	private LivingEntity killWithExperiencia(int amplifier, int x) {
		LivingEntity creature = withEffect(GammaBeastsModEntities.PANGOLIN_A.get(), x, 16, GammaBeastsModMobEffects.EXPERIENCIA.get(), amplifier);
		creature.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(creature.m_21224_());
		return creature;
	}

	@Test
	void aCreatureDyingWithExperienciaDropsItsExperience() {
		LivingEntity creature = killWithExperiencia(1, 16);
		assertEquals(1, orbs().size());
		ExperienceOrb orb = orbs().get(0);
		assertEquals(5, orb.m_20801_());
		assertEquals(creature.m_20182_(), orb.m_20182_());
		killWithExperiencia(2, 18);
		// Orb values in world order: 5 from the first death at amplifier 1, then 20 from the
		// second at amplifier 2.
		assertEquals(List.of(5, 20), orbs().stream().map(ExperienceOrb::m_20801_).toList(), "amplifier 2 drops 20");
	}

	@Test
	void everyParticleTypeHasItsOwnProviderOnTheClient() {
		List<Integer> askedAges = new ArrayList<>();
		// Each frame request records the age asked for and returns a sprite named after that age,
		// so the test sees which ages a particle requested.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				askedAges.add(age);
				return new TextureAtlasSprite(new ResourceLocation("gamma_beasts", "frame_" + age));
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return m_5819_(0, 1);
			}
		};
		assertEquals(11, GammaBeastsModParticleTypes.REGISTRY.getEntries().size());
		for (RegistryObject<ParticleType<?>> entry : GammaBeastsModParticleTypes.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) HOST.particleProviders
					.get(entry.get());
			assertNotNull(registration, entry.getId() + " has no provider");
			askedAges.clear();
			Particle particle = registration.m_107419_(sprites).m_6966_((SimpleParticleType) entry.get(), Minecraft.m_91087_().f_91073_, 1, 70, 1, 0, 0.1, 0);
			// Builds the expected class name from the registry path, so "redstone_part" gives
			// "RedstonePart" and the class must be "RedstonePartParticle".
			String camel = "";
			for (String word : entry.getId().m_135815_().split("_"))
				camel += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(camel + "Particle", particle.getClass().getSimpleName());
			// Creating the particle asks for age 0, and each of these two calls must ask again,
			// giving ages 0, 1 and 2, which shows the particle picks its frame by age.
			particle.m_5989_();
			particle.m_5989_();
			assertEquals(List.of(0, 1, 2), askedAges, entry.getId() + " must show the sprite of its age");
		}
	}

	/**
	 * Puts the client player on a new mount of the given type (none for null), posts a ComputeFov
	 * event with base FOV 70 on the client, reads the result and dismounts, so each call starts
	 * from an unmounted player.
	 */
	private double fovRiding(EntityType<?> mountType) {
		if (mountType != null) {
			Entity mount = mountType.m_20615_(Minecraft.m_91087_().f_91073_);
			mount.m_7678_(0.5, 64, 0.5, 0, 0);
			Minecraft.m_91087_().f_91073_.m_7967_(mount);
			clientPlayer.m_7998_(mount, true);
		}
		double[] fov = new double[1];
		onClient(() -> {
			ViewportEvent.ComputeFov event = new ViewportEvent.ComputeFov(new Camera(clientPlayer), 0, 70);
			MinecraftForge.EVENT_BUS.post(event);
			fov[0] = event.getFOV();
		});
		clientPlayer.m_8127_();
		return fov[0];
	}

	@Test
	void ridingTheWideMountsWidensTheFieldOfView() {
		assertEquals(120, fovRiding(GammaBeastsModEntities.CAREYATROS.get()));
		assertEquals(120, fovRiding(GammaBeastsModEntities.DIAMOND_GOLEM.get()));
		assertEquals(115, fovRiding(GammaBeastsModEntities.FLYSCALE.get()));
		assertEquals(70, fovRiding(GammaBeastsModEntities.PANGOLIN.get()), "other mounts keep the view");
		assertEquals(70, fovRiding(null));
	}
}
