/*
 * Defines an ore feature that places GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE where one matched
 * block state is found, limited to the level keys in generate_dimensions. Calling feature() fills
 * the three statics in order: the instance, then the configured holder wrapping that instance,
 * then the placed holder wrapping the configured one. All three use the id
 * gamma_beasts:deepslate_prehnite_ore.
 */
package net.mcreator.gammabeasts.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslatePrehniteOreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; a repeat call swaps in fresh objects for all three
	 * fields.
	 */
	public static DeepslatePrehniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePrehniteOreFeature();
		// A single target, unlike the other ore files: only the exact default state of
		// Blocks.f_152550_ becomes the ore. The vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamma_beasts:deepslate_prehnite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE.get().m_49966_())), 5));
		// Count 5, square spread, a height range between anchors built from -50 and -35, then the
		// biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("gamma_beasts:deepslate_prehnite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(-35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level keys that the override accepts; any other level skips generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePrehniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects with false when the level's key is missing from generate_dimensions, so OreFeature
	 * never sees that context; otherwise it returns whatever OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
