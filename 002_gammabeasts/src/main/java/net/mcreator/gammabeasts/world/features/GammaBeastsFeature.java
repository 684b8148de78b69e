package net.mcreator.gammabeasts.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Shared body of the mod's surface features: tried once per chunk, at a random column of it on top
 * of the ground, and placed only in the dimension keys listed in generate_dimensions.
 */
public abstract class GammaBeastsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A dimension missing from this set makes every subclass place nothing there. Add keys here,
	 * not in subclasses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	protected GammaBeastsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The placement of every feature here: one try per chunk, moved to a random column and onto its
	 * surface.
	 */
	protected static List<PlacementModifier> placement() {
		// The order matters. Count 1 gives one try per chunk, the square moves it and the
		// heightmap lifts it. The biome filter comes last so it tests the final position.
		return List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before place(), so subclasses never run outside the listed dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return place(world, context.m_159777_(), context.m_225041_());
	}

	/**
	 * Places the feature at origin, the first free block above the ground; true if anything was
	 * placed.
	 */
	protected abstract boolean place(WorldGenLevel world, BlockPos origin, RandomSource random);

	/**
	 * Places the structure template gamma_beasts:name with its corner at pos, as PolvoDeHuesoSappling
	 * does. False when the template has no blocks (no such file).
	 */
	protected static boolean placeTemplate(WorldGenLevel world, String name, BlockPos pos, RandomSource random) {
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("gamma_beasts", name));
		// pos is both the corner and the pivot; with no rotation or mirror the pivot changes
		// nothing. Flag 2 updates clients without neighbour updates.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), random, 2);
	}
}
