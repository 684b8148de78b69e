/*
 * Builds the Biome for the red maple biome and lists the climate points where it may generate.
 * createBiome fills three builders in turn. The first holds six integer effect settings and sparse
 * REDSTONE_PART ambient particles. The second holds a tree feature made from the mod's red maple
 * log and leaves with RedMapleBiomeFruitDecorator, then three shared feature sets. The third holds
 * spawns for two mod creatures and four vanilla monster types. These are then joined with rain
 * into one Biome.
 */
package net.mcreator.gammabeasts.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.mcreator.gammabeasts.world.features.treedecorators.RedMapleBiomeFruitDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedMapleBiomeBiome {
	// Climate parameter points at which this biome generates
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.5F, 1F), Climate.Parameter.m_186822_(-0.2F, 0.1F), Climate.Parameter.m_186822_(-1F, 0.1F),
					Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1f, 0.05f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.5F, 1F), Climate.Parameter.m_186822_(-0.2F, 0.1F), Climate.Parameter.m_186822_(-1F, 0.1F),
					Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1f, 0.05f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-8531263).m_48037_(-6192767).m_48040_(7972607).m_48043_(-9626853).m_48045_(-5952725)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) GammaBeastsModParticleTypes.REDSTONE_PART.get(), 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the configured and the placed feature.
		// MegaJungleTrunkPlacer(10, 2, 19) gives a trunk height of 10 plus 0 to 2 plus 0 to 19, so
		// 10 to 31 blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamma_beasts:tree_red_maple_biome", FeatureUtils.m_206488_("gamma_beasts:tree_red_maple_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) GammaBeastsModBlocks.RED_MAPLE_LOG.get()).m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(((Block) GammaBeastsModBlocks.RED_MAPLE_LEAVES.get()).m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(RedMapleBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Spawn weights compare only within a category. The two creatures weigh 11 each, so each
		// gets half. The monsters total 70 + 70 + 70 + 10 = 220, so each 70 entry gets about 32
		// percent. The last two numbers are the group size range, so SPPINTO_A always spawns
		// alone.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) GammaBeastsModEntities.SPPINTO_A.get(), 11, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 70, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 70, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 70, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) GammaBeastsModEntities.MUBA_A.get(), 11, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.3f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
