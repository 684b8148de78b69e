// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod shows.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123766_ = register("sweep_attack");

	private static SimpleParticleType register(String id) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).registerVanilla(id, new SimpleParticleType(false));
	}
}
