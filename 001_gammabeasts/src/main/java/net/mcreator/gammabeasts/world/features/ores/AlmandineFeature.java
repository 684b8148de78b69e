/*
 * Defines an ore feature that puts GammaBeastsModBlocks.ALMANDINE into the world in place of four
 * matched block states, and keeps it to the level keys in generate_dimensions. feature() must be
 * called before anything reads the statics. It builds the single instance and wraps it with its
 * ore targets under the id gamma_beasts:almandine. It then wraps that result with placement rules
 * under the same id, storing all three objects in the static fields.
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

public class AlmandineFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each later call replaces all three statics with new objects, so
	 * references taken earlier keep pointing at the earlier ones.
	 */
	public static AlmandineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlmandineFeature();
		// Each of the four targets pairs a BlockStateMatchTest on one default block state with
		// almandine's default state, so only that exact state is replaced. 20 is the vein size
		// given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamma_beasts:almandine", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GammaBeastsModBlocks.ALMANDINE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), GammaBeastsModBlocks.ALMANDINE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), GammaBeastsModBlocks.ALMANDINE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), GammaBeastsModBlocks.ALMANDINE.get().m_49966_())), 20));
		// Placement modifiers apply in list order: a count of 15, a spread within the square, a
		// height range between anchors built from 0 and 16, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gamma_beasts:almandine", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only level key accepted by the override below; adding keys widens where veins may
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlmandineFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, doing nothing itself, when the key read from the level through m_6018_ and
	 * m_46472_ is not in generate_dimensions; otherwise OreFeature handles the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
