/*
 * Adds ten mod fruit items to ComposterBlock's static map f_51914_ during common setup, each with
 * a float between 0.11 and 0.61; by that point the item registry entries can be resolved with
 * get().
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GammaBeastsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// A put replaces any value already stored for the same item, so running this again leaves
		// the same ten entries.
		ComposterBlock.f_51914_.put(GammaBeastsModItems.GREEN_APPLE.get(), 0.61f);
		ComposterBlock.f_51914_.put(GammaBeastsModItems.SUGARCANE.get(), 0.14f);
		ComposterBlock.f_51914_.put(GammaBeastsModItems.CHERRY.get(), 0.36f);
		ComposterBlock.f_51914_.put(GammaBeastsModItems.COCONUT.get(), 0.28f);
		ComposterBlock.f_51914_.put(GammaBeastsModItems.STRAWBERRY.get(), 0.11f);
		ComposterBlock.f_51914_.put(GammaBeastsModItems.KIWI.get(), 0.41f);
		ComposterBlock.f_51914_.put(GammaBeastsModItems.LEMON.get(), 0.44f);
		ComposterBlock.f_51914_.put(GammaBeastsModItems.BLACKBERRY.get(), 0.14f);
		ComposterBlock.f_51914_.put(GammaBeastsModItems.ORANGE.get(), 0.22f);
		ComposterBlock.f_51914_.put(GammaBeastsModItems.PEAR.get(), 0.5f);
	}
}
