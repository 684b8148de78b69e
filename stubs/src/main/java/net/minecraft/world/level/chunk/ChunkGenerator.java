// Stand-in for Minecraft's ChunkGenerator: holds its biome source (public and settable, as mods'
// access transformers make it) and decorates a new chunk with the placed features of its biome.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator() {
	}

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	/** Step by step, tries each placed feature the chunk's biome lists from the chunk's lowest corner. */
	public void applyBiomeDecoration(WorldGenLevel level, Biome biome, int chunkX, int chunkZ, RandomSource random) {
		BlockPos corner = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		BiomeGenerationSettings settings = biome.m_47536_();
		// One random serves every feature here, while Minecraft reseeds it per step and index.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : settings.features(step))
				feature.m_203334_().placeWithBiomeCheck(level, this, random, corner);
	}
}
