/*
 * Sends clicks on the fourth items page to the server. Its id 0 opens PageItem5, the last items
 * page, whose own next button does nothing, so the chain ends one step after this page. press
 * forwards the decoded id and position to handleButtonAction.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.world.inventory.PageItem5Menu;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Buttons of the fourth items page: 0 next items page, 1 back to the cover.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PageItem4ButtonMessage extends ButtonMessage {
	public PageItem4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PageItem4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!loaded(world, x, y, z))
			return;
		if (buttonID == 0)
			openMenu(entity, x, y, z, "PageItem5", PageItem5Menu::new);
		// Both ids go through openMenu with a menu name and its matching constructor. The checks
		// are independent, and ids other than 0 and 1 reach neither.
		if (buttonID == 1)
			openMenu(entity, x, y, z, "Portada", PortadaMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PageItem4ButtonMessage.class, PageItem4ButtonMessage::new);
	}
}
