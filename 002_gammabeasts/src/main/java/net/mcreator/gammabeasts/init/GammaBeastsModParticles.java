/*
 * On the client only, binds each particle type from GammaBeastsModParticleTypes to a provider
 * factory that receives the type's sprite set. It runs on the mod bus during
 * RegisterParticleProvidersEvent, which fires after the registries are filled. That timing is why
 * get() on the type handles succeeds here, while calling it earlier would throw.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.client.particle.BurbuhasParticle;
import net.mcreator.gammabeasts.client.particle.DestelloMisticoParticle;
import net.mcreator.gammabeasts.client.particle.ElectronicEstaminParticle;
import net.mcreator.gammabeasts.client.particle.ElectronicParticle;
import net.mcreator.gammabeasts.client.particle.FirebParticle;
import net.mcreator.gammabeasts.client.particle.FlyPartParticle;
import net.mcreator.gammabeasts.client.particle.HuesoParticle;
import net.mcreator.gammabeasts.client.particle.PokeballpartParticle;
import net.mcreator.gammabeasts.client.particle.RayoDestelloMoradoParticle;
import net.mcreator.gammabeasts.client.particle.RayoDestelloParticle;
import net.mcreator.gammabeasts.client.particle.RedstonePartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaBeastsModParticles {
	/**
	 * The client looks up the factory by type each time a particle is spawned. If no factory is
	 * registered for a type, it creates nothing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider the sprites listed in the type's definition file.
		// So each provider method must accept a SpriteSet and return a ParticleProvider.
		event.registerSpriteSet(GammaBeastsModParticleTypes.DESTELLO_MISTICO.get(), DestelloMisticoParticle::provider);
		event.registerSpriteSet(GammaBeastsModParticleTypes.BURBUHAS.get(), BurbuhasParticle::provider);
		event.registerSpriteSet(GammaBeastsModParticleTypes.REDSTONE_PART.get(), RedstonePartParticle::provider);
		event.registerSpriteSet(GammaBeastsModParticleTypes.FLY_PART.get(), FlyPartParticle::provider);
		event.registerSpriteSet(GammaBeastsModParticleTypes.HUESO.get(), HuesoParticle::provider);
		event.registerSpriteSet(GammaBeastsModParticleTypes.FIREB.get(), FirebParticle::provider);
		event.registerSpriteSet(GammaBeastsModParticleTypes.ELECTRONIC.get(), ElectronicParticle::provider);
		event.registerSpriteSet(GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get(), ElectronicEstaminParticle::provider);
		event.registerSpriteSet(GammaBeastsModParticleTypes.POKEBALLPART.get(), PokeballpartParticle::provider);
		event.registerSpriteSet(GammaBeastsModParticleTypes.RAYO_DESTELLO.get(), RayoDestelloParticle::provider);
		// The eleven lines here match the eleven types declared in GammaBeastsModParticleTypes,
		// one binding per type. A new type needs its own line added here.
		event.registerSpriteSet(GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get(), RayoDestelloMoradoParticle::provider);
	}
}
