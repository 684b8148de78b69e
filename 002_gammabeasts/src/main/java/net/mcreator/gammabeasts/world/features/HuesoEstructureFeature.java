/*
 * feature() builds the instance plus its configured and placed holders under
 * gamma_beasts:hueso_estructure. During generation, place() hands the origin and random source to
 * placeTemplate, which loads the template by name and stamps it with no rotation or mirror.
 */
package net.mcreator.gammabeasts.world.features;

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
 * Places the bone structure template gamma_beasts:hueso_estructure at the origin.
 */
public class HuesoEstructureFeature extends GammaBeastsFeature {
	public static HuesoEstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HuesoEstructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamma_beasts:hueso_estructure", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("gamma_beasts:hueso_estructure", CONFIGURED_FEATURE, placement());
		return FEATURE;
	}

	@Override
	protected boolean place(WorldGenLevel world, BlockPos origin, RandomSource random) {
		// The origin becomes the template's corner, so the structure spreads out from it instead
		// of centering on it; a template with no blocks makes this return false.
		return placeTemplate(world, "hueso_estructure", origin, random);
	}
}
