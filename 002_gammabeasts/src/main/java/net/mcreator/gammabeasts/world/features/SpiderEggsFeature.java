/*
 * Puts a single spider egg block on the surface. feature() builds the instance and its configured
 * and placed holders under gamma_beasts:spider_eggs. place() writes the block's default state at
 * the origin chosen by the shared placement, with one try per chunk.
 */
package net.mcreator.gammabeasts.world.features;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places one spider egg block at the origin.
 */
public class SpiderEggsFeature extends GammaBeastsFeature {
	public static SpiderEggsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiderEggsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamma_beasts:spider_eggs", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("gamma_beasts:spider_eggs", CONFIGURED_FEATURE, placement());
		return FEATURE;
	}

	@Override
	protected boolean place(WorldGenLevel world, BlockPos origin, RandomSource random) {
		// Flag 2 matches the flag placeTemplate uses; whether the level reports the block as set
		// becomes the feature's result.
		return world.m_7731_(origin, GammaBeastsModBlocks.SPIDER_EGG.get().m_49966_(), 2);
	}
}
