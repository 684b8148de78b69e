/*
 * On the client only, gives the entity renderer event the layer definition for one model, so the
 * game can bake it into model parts under ModelPrehnita.LAYER_LOCATION.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.client.model.ModelPrehnita;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaBeastsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when layers are baked.
		event.registerLayerDefinition(ModelPrehnita.LAYER_LOCATION, ModelPrehnita::createBodyLayer);
	}
}
