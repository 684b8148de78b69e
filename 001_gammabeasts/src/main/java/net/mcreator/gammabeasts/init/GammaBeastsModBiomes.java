package net.mcreator.gammabeasts.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gammabeasts.world.biome.RedMapleBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biome and, when a server is about to start, adds it to the overworld's biome
 * source at the climate points RedMapleBiomeBiome lists.
 */
@Mod.EventBusSubscriber
public class GammaBeastsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gamma_beasts");
	/**
	 * If this biome has no holder by server start, orElseThrow in the handler below throws and the
	 * server fails to start.
	 */
	public static final RegistryObject<Biome> RED_MAPLE_BIOME = REGISTRY.register("red_maple_biome", RedMapleBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// The parameter list is fixed once built, so a new biome source with the old points plus
		// the mod's ones replaces the generator's source.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying first keeps every existing point in the new source; the old list is left
			// untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// One pair per listed point, so the same biome may sit at several climate points.
			// Generators with any other kind of biome source are left unchanged.
			for (Climate.ParameterPoint parameterPoint : RedMapleBiomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, RED_MAPLE_BIOME.getHolder().orElseThrow()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
