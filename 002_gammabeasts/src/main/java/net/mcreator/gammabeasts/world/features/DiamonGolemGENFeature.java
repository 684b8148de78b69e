/*
 * Generates a Golemspawn entity rather than blocks. feature() builds the instance and its
 * configured and placed holders under gamma_beasts:diamon_golem_gen. place() creates the entity in
 * the level behind the generation view, positions it at the origin, runs its spawn setup and adds
 * it.
 */
package net.mcreator.gammabeasts.world.features;

import net.mcreator.gammabeasts.entity.GolemspawnEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Spawns a Golemspawn at the origin; its spawn setup then grows it into a diamond golem.
 */
public class DiamonGolemGENFeature extends GammaBeastsFeature {
	public static DiamonGolemGENFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamonGolemGENFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamma_beasts:diamon_golem_gen", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("gamma_beasts:diamon_golem_gen", CONFIGURED_FEATURE, placement());
		return FEATURE;
	}

	@Override
	protected boolean place(WorldGenLevel world, BlockPos origin, RandomSource random) {
		GolemspawnEntity entityToSpawn = new GolemspawnEntity(GammaBeastsModEntities.GOLEMSPAWN.get(), world.m_6018_());
		// Random facing: the random value times 360F, so 0.25 gives 90; pitch stays 0.
		entityToSpawn.m_7678_(origin.m_123341_(), origin.m_123342_(), origin.m_123343_(), random.m_188501_() * 360F, 0);
		// Spawn setup uses the difficulty at the origin and MOB_SUMMONED, with no group data and
		// no tag.
		entityToSpawn.m_6518_(world, world.m_6436_(origin), MobSpawnType.MOB_SUMMONED, null, null);
		// The feature counts as placed only if the level accepts the entity.
		return world.m_7967_(entityToSpawn);
	}
}
