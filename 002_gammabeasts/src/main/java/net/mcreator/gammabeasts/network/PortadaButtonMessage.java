/*
 * Sends clicks on the guide book's cover to the server and routes the sender to the chosen
 * section. The cover is the hub: ids 1 to 4 open the items, blocks, taming steps and ores pages,
 * and each of those pages has a button back here. press forwards the decoded id and position to
 * handleButtonAction.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.procedures.PaginasProcedure;
import net.mcreator.gammabeasts.world.inventory.PageItems1Menu;
import net.mcreator.gammabeasts.world.inventory.PasosTameopMenu;
import net.mcreator.gammabeasts.world.inventory.PrehnitePMenu;
import net.mcreator.gammabeasts.world.inventory.TreeBlockPMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Buttons of the guide book's cover: 0 starts the creature pages at the first one, 1 items,
 * 2 blocks, 3 steps to tame, 4 ores.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortadaButtonMessage extends ButtonMessage {
	public PortadaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PortadaButtonMessage(FriendlyByteBuf buffer) {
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
		// Id 0 opens no menu itself; it leaves that to PaginasProcedure, which gets the level,
		// position and player.
		if (buttonID == 0) {
			// The key is written before the procedure runs, so any read of "book" inside
			// PaginasProcedure finds 1.
			entity.getPersistentData().m_128347_("book", 1);
			PaginasProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1)
			openMenu(entity, x, y, z, "PageItems1", PageItems1Menu::new);
		if (buttonID == 2)
			openMenu(entity, x, y, z, "TreeBlockP", TreeBlockPMenu::new);
		if (buttonID == 3)
			openMenu(entity, x, y, z, "PasosTameop", PasosTameopMenu::new);
		// Ids outside 0 to 4 match no check and do nothing.
		if (buttonID == 4)
			openMenu(entity, x, y, z, "PrehniteP", PrehnitePMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PortadaButtonMessage.class, PortadaButtonMessage::new);
	}
}
