// Stand-in for Forge's NetworkHooks: opens a menu on the server and, for the connected client,
// builds the client menu from the extra data and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public record SpawnPacket(Entity entity) implements Packet<Object> {
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here; Forge uses each player's own container
		// counter.
		int id = nextContainerId++ % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		// Forge also runs initMenu and posts PlayerContainerEvent.Open at this point; this stub
		// only sets the menu.
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.connectedPlayer() == player && client.f_91074_ != null)
			client.m_18709_(() -> {
				AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), extra);
				client.f_91074_.f_36096_ = clientMenu;
				client.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
			});
	}
}
