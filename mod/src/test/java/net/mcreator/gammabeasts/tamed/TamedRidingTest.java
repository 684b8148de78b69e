/*
 * Claims tamed mounts and drives them with the mod's keys, then checks the results in the mount's
 * persistent data ("estamina", "est", "golpe", "habilidad"), in the HUD capability and in the
 * world. Every mount is claimed through ridden, which right-clicks twice and checks that the
 * player sits on it. Each hold, release and press sets a key on the client and advances the world
 * one tick, so key handling and tick counts go together. Tests that loop over species call
 * newWorld first when entities or blocks left by an earlier species could satisfy the next check.
 */
package net.mcreator.gammabeasts.tamed;

import static net.mcreator.gammabeasts.init.GammaBeastsModKeyMappings.ATRAS;
import static net.mcreator.gammabeasts.init.GammaBeastsModKeyMappings.GOLPE;
import static net.mcreator.gammabeasts.init.GammaBeastsModKeyMappings.HABILIDAD;
import static net.mcreator.gammabeasts.init.GammaBeastsModKeyMappings.SALTO;
import static net.mcreator.gammabeasts.init.GammaBeastsModKeyMappings.W;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.BubblesEntity;
import net.mcreator.gammabeasts.entity.DosmoCEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GammAbeamEntity;
import net.mcreator.gammabeasts.entity.GammaWaveEntity;
import net.mcreator.gammabeasts.entity.GolemAttackEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SpineEntity;
import net.mcreator.gammabeasts.entity.TamedBeastEntity;
import net.mcreator.gammabeasts.entity.TelaEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** Claiming a tamed creature and riding it with the mod's keys: leap, sprint, brake, strike and each species' ability. */
class TamedRidingTest extends TamedWorld {
	@Test
	void rightClicksTameThenRideAndCopyTheMountValuesToTheHud() {
		// Spawned at 2.5, 64, 0.5, the same spot ridden uses, so this manual claim matches the
		// helper's two clicks.
		BannduEntity banndu = add(GammaBeastsModEntities.BANNDU.get(), 2.5, 64, 0.5);
		// Values stored before the claim are read back through the HUD after mounting: estamina 7
		// reads as 7, and habilidad 3 is expected to read as 4.
		banndu.getPersistentData().m_128347_("estamina", 7);
		banndu.getPersistentData().m_128347_("habilidad", 3);
		rightClick(banndu);
		assertTrue(banndu.m_21830_(player), "the first click tames");
		assertNull(player.m_20202_(), "the clicker was no owner yet, so it was put off");
		// The second click comes from the owner, so this time the player is seated.
		rightClick(banndu);
		assertSame(banndu, player.m_20202_());
		assertEquals(7, hud().stamin);
		assertEquals(4, hud().habilidad);

		// A second player who does not own the mount neither gets seated nor takes ownership by
		// clicking it.
		ServerPlayer stranger = server.addPlayer("Stranger", 2.5, 64, 3.5);
		stranger.m_36157_(banndu, InteractionHand.MAIN_HAND);
		assertNull(stranger.m_20202_());
		assertTrue(banndu.m_21830_(player));

		// Careyatros and Pangolin run their own click procedures; Pangolin's owner click sets its stamina stage 1.
		ridden(GammaBeastsModEntities.CAREYATROS.get());
		ridden(GammaBeastsModEntities.PANGOLIN.get());
		assertEquals(1, hud().stamin);
	}

	@Test
	void keysLeapOrFlySprintAndBrake() {
		BannduEntity banndu = ridden(GammaBeastsModEntities.BANNDU.get());
		banndu.getPersistentData().m_128347_("estamina", 1);
		player.f_20902_ = 1; // the rider's forward input
		hold(W);
		tick(10);
		// "est" counts up while W is held; hold's own tick plus the 10 ticks give 11 sprinting
		// ticks, so at least 10 is expected.
		double drained = data(banndu, "est");
		assertTrue(drained >= 10, "sprinting spends no stamina");
		// stepZ measures one tick of travel along Z; holding ATRAS must cut it below half the
		// sprinting step.
		double sprint = stepZ(banndu);
		hold(ATRAS);
		assertTrue(stepZ(banndu) < sprint / 2, "S does not brake");
		release(ATRAS);
		release(W);
		// The value is read after W is released, and five idle ticks must leave it unchanged.
		drained = data(banndu, "est");
		tick(5);
		assertEquals(drained, data(banndu, "est"), "stamina drains after W is released");

		player.f_20902_ = 0;
		tick(5);
		hold(SALTO);
		// hold's single tick must already lift the mount above 64.5.
		assertTrue(banndu.m_20186_() > 64.5, "Space does not leap");
		release(SALTO);
		tick(40);
		// Forty ticks later the mount must be back at y 64 (within 1e-6), the height it was
		// spawned at.
		assertEquals(64, banndu.m_20186_(), 1e-6);

		// A flying mount climbs while Space is held.
		FlyscaleEntity flyscale = ridden(GammaBeastsModEntities.FLYSCALE.get());
		tick(1);
		hold(SALTO);
		tick(10);
		release(SALTO);
		// hold's tick plus ten more while Space is down must raise the Flyscale above 66, two
		// blocks over its start.
		assertTrue(flyscale.m_20186_() > 66, "the Flyscale does not fly up");

		// The spider leaps, after its wind-up, only from the "salto" -1 it starts with.
		SpiderEntity spider = ridden(GammaBeastsModEntities.SPIDER.get());
		press(SALTO);
		tick(20);
		// press spends two ticks and the spider gets 20 more to wind up and leave the ground.
		assertTrue(spider.m_20186_() > 64.5, "the spider does not leap");
	}

	/**
	 * Z change over exactly one world tick; each call advances the world, so it also counts toward
	 * any later tick totals.
	 */
	private double stepZ(Entity entity) {
		double z = entity.m_20189_();
		tick(1);
		return entity.m_20189_() - z;
	}

	@Test
	void eachSpeciesStrikeHitsAroundItButSparesTheOwnerAndInmuneHolders() {
		for (EntityType<? extends TamedBeastEntity> type : SPECIES) {
			// A fresh world per species keeps creatures hurt by an earlier strike out of this
			// one's checks.
			newWorld();
			TamedBeastEntity mount = ridden(type);
			// Both targets sit one block from the mount's 2.5, 0.5 spot, on opposite diagonals.
			// Only this one gets INMUNE, for 100 ticks at amplifier 1.
			DosmoCEntity inmune = add(GammaBeastsModEntities.DOSMO_C.get(), 3.5, 64, 1.5);
			inmune.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 100, 1, false, false));
			DosmoCEntity plain = add(GammaBeastsModEntities.DOSMO_C.get(), 1.5, 64, -0.5);
			press(GOLPE);
			// press spends two ticks, so the strike gets 28 ticks in all before health is checked.
			tick(26);
			String id = type.toString();
			assertTrue(plain.m_21223_() < plain.m_21233_(), id + " struck nothing");
			// The Pangolin strikes at once from the key procedure, with no EXPERIENCIA.
			assertEquals(type != GammaBeastsModEntities.PANGOLIN.get(), plain.m_21023_(GammaBeastsModMobEffects.EXPERIENCIA.get()), id);
			assertEquals(player.m_21233_(), player.m_21223_(), id + " struck its owner");
			assertEquals(inmune.m_21233_(), inmune.m_21223_(), id + " struck an INMUNE holder");
			tick(10);
			// Ten ticks after the checks, "golpe" must be back at 1, the value the message treats
			// as ready.
			assertEquals(1, data(mount, "golpe"), id + "'s strike is not ready again");
		}
	}

	@Test
	void sprintAdvancesTheStaminaStageAndStageTwentyExhausts() {
		// A new mount starts at stage 1, which each stamina procedure keeps for its own number of sprinting ticks.
		Map<RegistryObject<? extends EntityType<? extends TamedBeastEntity>>, Integer> stageTicks = new LinkedHashMap<>();
		stageTicks.put(GammaBeastsModEntities.BANNDU, 201); // EstaminaM2
		stageTicks.put(GammaBeastsModEntities.DOSMO, 301); // EstaminaMM2
		stageTicks.put(GammaBeastsModEntities.MOLLUTO, 401); // EstaminaMMM2
		stageTicks.forEach((type, ticks) -> {
			TamedBeastEntity mount = ridden(type.get());
			hold(W);
			// hold already spent one tick, so ticks - 2 leaves the mount one tick short of its
			// change. Banndu: 1 + 199 = 200 ticks at stage 1, and the 201st moves it to 2.
			tick(ticks - 2);
			assertEquals(1, data(mount, "estamina"), type.getId().toString());
			assertEquals(1, hud().stamin, type.getId() + " shows no stamina gauge");
			tick(1);
			assertEquals(2, data(mount, "estamina"), type.getId().toString());
			tick(1);
			// The HUD follows the mount's stage one tick later.
			assertEquals(2, hud().stamin, type.getId().toString());
			release(W);
			// Getting off lets the next ridden call seat the player on a new mount in this same
			// world.
			player.m_8127_();
		});

		BannduEntity banndu = ridden(GammaBeastsModEntities.BANNDU.get());
		// Stage 20 counts as exhausted: holding Space must not lift the mount, and the effect
		// checked must have amplifier 5.
		banndu.getPersistentData().m_128347_("estamina", 20);
		hold(SALTO);
		assertEquals(64, banndu.m_20186_(), 1e-6, "an exhausted mount leapt");
		assertEquals(5, banndu.m_21124_(MobEffects.f_19597_).m_19564_());
		release(SALTO);
	}

	@Test
	void abilityKeySpendsAChargeOnEachSpeciesAbility() {
		Map<RegistryObject<? extends EntityType<? extends TamedBeastEntity>>, Predicate<TamedBeastEntity>> fired = new LinkedHashMap<>();
		List<Entity> spawned = new ArrayList<>();
		// Each predicate reads the entities collected in spawned, the bystander, the mount or the
		// log column. For the Banndu the count must be exactly 40.
		fired.put(GammaBeastsModEntities.BANNDU, m -> count(spawned, SpineEntity.class) == 40);
		fired.put(GammaBeastsModEntities.DIAMOND_GOLEM, m -> count(spawned, GolemAttackEntity.class) >= 4);
		fired.put(GammaBeastsModEntities.FLYSCALE, m -> count(spawned, GammaWaveEntity.class) == 1);
		fired.put(GammaBeastsModEntities.FEATHERY, m -> count(spawned, GammAbeamEntity.class) == 1);
		fired.put(GammaBeastsModEntities.SHECKO, m -> count(spawned, BubblesEntity.class) == 1);
		fired.put(GammaBeastsModEntities.SPIDER, m -> count(spawned, TelaEntity.class) == 1);
		fired.put(GammaBeastsModEntities.SKINNO, m -> bystander().m_21023_(MobEffects.f_19597_));
		fired.put(GammaBeastsModEntities.SPPINTO, m -> bystander().m_21023_(GammaBeastsModMobEffects.REDSTONE_POTION.get()));
		fired.put(GammaBeastsModEntities.MOLLUTO, m -> m.m_21023_(GammaBeastsModMobEffects.ROMPEPIEDRA.get()));
		// The Pangolin's ability must leave the block under the log column at 3, 63, 0 as air.
		fired.put(GammaBeastsModEntities.PANGOLIN, m -> level.m_8055_(new BlockPos(3, 63, 0)).m_60795_());
		// The bear's ROT rings break the logs around it.
		fired.put(GammaBeastsModEntities.RADIOACTIVE_BEAR, m -> level.m_8055_(new BlockPos(3, 64, 0)).m_60795_());
		fired.forEach((type, check) -> {
			newWorld();
			// The single bystander, three blocks along Z from the mount; bystander() finds it for
			// the Skinno and Sppinto checks.
			add(GammaBeastsModEntities.DOSMO_C.get(), 2.5, 64, 3.5);
			// The bear's ability needs a log beside its rider.
			for (int y = 64; y < 70; y++)
				level.m_7731_(new BlockPos(3, y, 0), Blocks.f_50011_.m_49966_(), 3);
			TamedBeastEntity mount = ridden(type.get());
			// Two reactors in hand, yet one right click must charge only one use.
			hold(new ItemStack(GammaBeastsModItems.GAMMA_REACTOR.get(), 2));
			rightClick(mount);
			assertEquals(1, data(mount, "habilidad"), "the reactor used on " + type.getId() + " charged nothing");
			// Snapshot taken before the press, so the loop collects only entities that appear
			// afterwards, each added once.
			List<Entity> before = level.allEntities();
			press(HABILIDAD);
			assertEquals(0, data(mount, "habilidad"), type.getId() + " spent no charge");
			spawned.clear();
			// Up to 80 ticks, stopping as soon as the ability's effect shows.
			for (int t = 0; t < 80 && !check.test(mount); t++) {
				tick(1);
				level.allEntities().stream().filter(e -> !before.contains(e) && !spawned.contains(e)).forEach(spawned::add);
			}
			assertTrue(check.test(mount), type.getId() + "'s ability did not work");
		});
	}

	@Test
	void abilityShotsHitTheCreatureInFrontButNotTheRiderOrTheMount() {
		// Where each shot flies: the Banndu's +X spines from one block beside it, the others forward
		// from the mount's head (the Flyscale's wave ends in a blast, so its target stands farther).
		Map<RegistryObject<? extends EntityType<? extends TamedBeastEntity>>, Vec3> targets = new LinkedHashMap<>();
		targets.put(GammaBeastsModEntities.BANNDU, new Vec3(5, 64, 0.5));
		targets.put(GammaBeastsModEntities.FLYSCALE, new Vec3(2.5, 66, 8.5));
		targets.put(GammaBeastsModEntities.FEATHERY, new Vec3(2.5, 66, 4.5));
		targets.put(GammaBeastsModEntities.SHECKO, new Vec3(2.5, 66, 4.5));
		targets.forEach((type, at) -> {
			newWorld();
			DosmoCEntity target = add(GammaBeastsModEntities.DOSMO_C.get(), at.f_82479_, at.f_82480_, at.f_82481_);
			target.m_20242_(true);
			TamedBeastEntity mount = ridden(type.get());
			// A single reactor gives the one charge the press spends.
			hold(new ItemStack(GammaBeastsModItems.GAMMA_REACTOR.get()));
			rightClick(mount);
			press(HABILIDAD);
			// Ticks until the target loses health, for at most 80 ticks.
			for (int t = 0; t < 80 && target.m_21223_() == target.m_21233_(); t++)
				tick(1);
			assertTrue(target.m_21223_() < target.m_21233_(), type.getId() + "'s shot missed the creature in front");
			assertEquals(player.m_21233_(), player.m_21223_(), type.getId() + "'s shot hurt its rider");
			assertEquals(mount.m_21233_(), mount.m_21223_(), type.getId() + "'s shot hurt the mount");
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSpeciesIsDrawnWithItsTextureLayerAndTheAnimationItsKeyAsksFor() {
		// Textures named here must draw one extra "_b" layer over the base; all others draw no
		// extra layer.
		Set<String> layered = Set.of("sppinto", "spider", "flyscale", "skkino", "shecko", "crasu");
		for (EntityType<? extends TamedBeastEntity> type : SPECIES) {
			TamedBeastEntity mount = ridden(type);
			press(GOLPE);
			GeoEntityRenderer renderer = (GeoEntityRenderer) HOST.entityRenderers.get(type);
			List<RenderType> layers = new ArrayList<>();
			// The callback records each extra render type it is handed and returns nothing, so
			// layers holds exactly the extra layers drawn.
			RenderType frame = renderer.renderFrame(mount, 0, t -> {
				layers.add(t);
				return null;
			});
			String texture = mount.getTexture();
			assertEquals(new ResourceLocation("gamma_beasts", "textures/entities/" + texture + ".png"), frame.texture(), type.toString());
			assertEquals(layered.contains(texture) ? List.of(RenderType.m_110488_(new ResourceLocation("gamma_beasts", "textures/entities/" + texture + "_b.png")))
					: List.of(), layers, type + " layers");
			// After the GOLPE press, the "procedure" controller must be playing an animation under
			// animation.<texture>.
			AnimationController<?> procedure = mount.getFactory().getOrCreateAnimationData(mount.m_19879_()).getAnimationControllers().get("procedure");
			String playing = procedure.getCurrentAnimation().getRawAnimationList().get(0).animationName();
			assertTrue(playing.startsWith("animation." + texture + "."), type + " plays " + playing);
			player.m_8127_();
			// There is no newWorld in this loop, so each mount is dismounted and removed before
			// the next species is spawned at the same spot.
			mount.m_146870_();
		}
	}

	private DosmoCEntity bystander() {
		// Takes the first DosmoC in the level; the ability test adds only one per world.
		return all(DosmoCEntity.class).get(0);
	}

	private static long count(List<Entity> entities, Class<?> type) {
		return entities.stream().filter(type::isInstance).count();
	}
}
