// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours and ambience.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;
	private final Optional<AmbientParticleSettings> ambientParticle;

	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
		this.ambientParticle = b.ambientParticle;
	}

	public Optional<AmbientParticleSettings> m_47983_() {
		return ambientParticle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48019_(int c) {
			this.fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			this.waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			this.waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			this.skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) {
			this.foliageColor = Optional.of(c);
			return this;
		}

		public Builder m_48045_(int c) {
			this.grassColor = Optional.of(c);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			this.ambientParticle = Optional.of(settings);
			return this;
		}

		/**
		 * Unset fog, water, water fog or sky colours stay 0 in this stub, unlike Minecraft, whose
		 * build throws IllegalStateException when any of them is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
