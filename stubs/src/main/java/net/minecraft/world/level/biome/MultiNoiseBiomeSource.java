// Stand-in for Minecraft's MultiNoiseBiomeSource: biomes chosen by climate parameter points (the
// points and their biomes are kept; the stand-in samples no noise).
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	@Override
	public Set<Holder<Biome>> m_207840_() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> p : f_48435_.m_186850_())
			biomes.add(p.getSecond());
		return biomes;
	}
}
