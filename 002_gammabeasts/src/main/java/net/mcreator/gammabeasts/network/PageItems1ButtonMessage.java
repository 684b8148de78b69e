/*
 * Sends clicks on the first items page to the server; the cover's id 1 is what opens this page.
 * Its id 0 starts the walk through the items chain by opening PageItem2, and each later page steps
 * on to the next until PageItem5. press forwards the decoded id and position to
 * handleButtonAction.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.world.inventory.PageItem2Menu;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Buttons of the first items page: 0 next items page, 1 back to the cover.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PageItems1ButtonMessage extends ButtonMessage {
	public PageItems1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PageItems1ButtonMessage(FriendlyByteBuf buffer) {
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
			openMenu(entity, x, y, z, "PageItem2", PageItem2Menu::new);
		// Id 1 returns the player to the cover; any id other than 0 or 1 is ignored.
		if (buttonID == 1)
			openMenu(entity, x, y, z, "Portada", PortadaMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PageItems1ButtonMessage.class, PageItems1ButtonMessage::new);
	}
}
