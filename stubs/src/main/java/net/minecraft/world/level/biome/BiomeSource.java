// Stand-in for Minecraft's BiomeSource: the biomes a chunk generator can place.
package net.minecraft.world.level.biome;

import java.util.Set;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> m_207840_();
}
