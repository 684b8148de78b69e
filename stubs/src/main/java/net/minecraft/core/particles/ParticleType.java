// Stand-in for Minecraft's ParticleType: a kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * No getter here; Minecraft's exposes this flag.
	 */
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public String toString() {
		return "ParticleType{" + ForgeRegistries.PARTICLE_TYPES.getKey(this) + "}";
	}
}
