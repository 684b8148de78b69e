// Stand-in for Minecraft's MultiNoiseBiomeSource: biomes chosen by climate parameter points; each
// position gets the biome whose point fits the stand-in's climate there best.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	@Override
	public Holder<Biome> biomeAt(int x, int y, int z) {
		// y is ignored here; Minecraft's biomes vary with height.
		return f_48435_.findValue(Climate.sample(x, z));
	}
}
