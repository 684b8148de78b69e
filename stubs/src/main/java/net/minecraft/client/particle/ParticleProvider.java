// Stand-in for Minecraft's ParticleProvider: makes a particle of a type.
package net.minecraft.client.particle;

import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

@FunctionalInterface
public interface ParticleProvider<T extends ParticleOptions> {
	@Nullable
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
