// Stand-in for Minecraft's BiomeSource: which biome a chunk generator places at a position.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/**
	 * Minecraft's getNoiseBiome also takes a climate sampler; this takes none.
	 */
	public abstract Holder<Biome> biomeAt(int x, int y, int z);
}
