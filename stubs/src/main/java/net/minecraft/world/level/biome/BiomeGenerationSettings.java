// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of a biome by step (biome
// modifiers add to them).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.values().stream().flatMap(List::stream).anyMatch(h -> h.m_203334_() == feature);
	}

	/**
	 * Adds to the settings after they are built; Minecraft's BiomeGenerationSettings has no such
	 * method and cannot be changed once built.
	 */
	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
