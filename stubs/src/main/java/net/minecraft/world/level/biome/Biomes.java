// Stand-in for Minecraft's vanilla biomes: the one the stand-in's overworld uses (plains), built
// and registered before any mod, and the climate point where the overworld places it: everywhere,
// with an offset, so that a biome whose ranges hold a region's climate takes that region.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Biomes {
	/**
	 * Minecraft's Biomes holds resource keys; here PLAINS is the registered biome itself.
	 */
	public static final Biome PLAINS = ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).registerVanilla("plains",
			new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	public static final Climate.ParameterPoint PLAINS_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F),
			Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F),
			Climate.Parameter.m_186822_(0F, 1F), Climate.Parameter.m_186822_(-1F, 1F), 500L);
}
