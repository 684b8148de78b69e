// Stand-in for Minecraft's Biome: climate, effects, spawns and features of a biome.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	/**
	 * Temperature and downfall cannot be read back here, while the game exposes a base
	 * temperature.
	 */
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings mobSettings,
			BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public BiomeSpecialEffects m_47557_() {
		return effects;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation p) {
			this.precipitation = p;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			this.temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			this.downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			this.specialEffects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			this.mobSpawnSettings = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			this.generationSettings = g;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null
					|| generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
		}
	}
}
