package net.mcreator.gammabeasts.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * An item that opens one of the mod's menus.
 */
public abstract class MenuItem extends Item {
	protected MenuItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the menu for a server player only. The extra data written by data goes to the client,
	 * and the server menu is built from a fresh buffer holding the same data.
	 */
	protected static void openMenu(Player player, String title, IContainerFactory<?> menu, Consumer<FriendlyByteBuf> data) {
		// On the client this does nothing; the server opens the screen and syncs it.
		if (player instanceof ServerPlayer _ent) {
			// The data callback runs twice: once for the packet to the client and once for the
			// server buffer below. It must write the same bytes both times.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer on every call, so the server menu reads from the start of the
					// data.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					data.accept(buf);
					return menu.create(id, inventory, buf);
				}
			}, data);
		}
	}
}
