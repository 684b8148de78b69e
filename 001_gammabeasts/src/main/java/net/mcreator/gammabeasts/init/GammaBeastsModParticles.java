/*
 * Links each of the mod's particle types to the factory method on its particle class, so that the
 * client can build and draw those particles when they are spawned. The particle types themselves
 * are created in GammaBeastsModParticleTypes; this class only pairs each type with its provider.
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

/**
 * Subscribes on the mod event bus and only on the physical client, where particles are rendered. A
 * dedicated server does not register this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaBeastsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() needs its particle type already registered. A new type added to
		// GammaBeastsModParticleTypes needs a matching line here to receive a provider.
		event.register(GammaBeastsModParticleTypes.DESTELLO_MISTICO.get(), DestelloMisticoParticle::provider);
		event.register(GammaBeastsModParticleTypes.BURBUHAS.get(), BurbuhasParticle::provider);
		event.register(GammaBeastsModParticleTypes.REDSTONE_PART.get(), RedstonePartParticle::provider);
		event.register(GammaBeastsModParticleTypes.FLY_PART.get(), FlyPartParticle::provider);
		event.register(GammaBeastsModParticleTypes.HUESO.get(), HuesoParticle::provider);
		event.register(GammaBeastsModParticleTypes.FIREB.get(), FirebParticle::provider);
		event.register(GammaBeastsModParticleTypes.ELECTRONIC.get(), ElectronicParticle::provider);
		event.register(GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get(), ElectronicEstaminParticle::provider);
		event.register(GammaBeastsModParticleTypes.POKEBALLPART.get(), PokeballpartParticle::provider);
		event.register(GammaBeastsModParticleTypes.RAYO_DESTELLO.get(), RayoDestelloParticle::provider);
		event.register(GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get(),
				RayoDestelloMoradoParticle::provider);
	}
}
