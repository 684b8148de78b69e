/*
 * Queues every custom particle type under the gamma_beasts namespace. GammaBeastsModParticles
 * attaches the client-side factories for these types through the same fields, reading each one
 * with get() after registration.
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaBeastsModParticleTypes {
	/**
	 * Each id, such as gamma_beasts:burbuhas, also names the particle definition file the client
	 * reads for that type's sprites. Renaming an id therefore means renaming that file as well.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gamma_beasts");
	/**
	 * SimpleParticleType carries no extra parameters, so spawning one needs only the type, a
	 * position and a velocity. Every entry here passes true, which sets the override-limiter flag.
	 * With it set, the client spawns these particles even where its reduced-particle setting or
	 * the distance to the camera would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> DESTELLO_MISTICO = REGISTRY.register("destello_mistico", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURBUHAS = REGISTRY.register("burbuhas", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDSTONE_PART = REGISTRY.register("redstone_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLY_PART = REGISTRY.register("fly_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HUESO = REGISTRY.register("hueso", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREB = REGISTRY.register("fireb", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRONIC = REGISTRY.register("electronic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRONIC_ESTAMIN = REGISTRY.register("electronic_estamin", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POKEBALLPART = REGISTRY.register("pokeballpart", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAYO_DESTELLO = REGISTRY.register("rayo_destello", () -> new SimpleParticleType(true));
	/**
	 * Adding a type here alone does nothing visible. It also needs a provider line in
	 * GammaBeastsModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> RAYO_DESTELLO_MORADO = REGISTRY.register("rayo_destello_morado", () -> new SimpleParticleType(true));
}
