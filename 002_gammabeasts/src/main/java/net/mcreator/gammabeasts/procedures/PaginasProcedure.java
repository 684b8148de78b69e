/*
 * Steps a player through a ring of seventeen creature pages, one page per call, using the numeric
 * "book" value in the entity's persistent data as a cursor. The current value picks which menu
 * opens, and the same branch writes the value for the next call. The order runs 1 to 8, then 17,
 * then 9 to 16, and 16 wraps back to 1. Only a server-side player gets a screen, but the cursor
 * advances for any entity. A page-turn sound follows every call that passes the null check,
 * whether or not a page matched.
 */
package net.mcreator.gammabeasts.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gammabeasts.world.inventory.BanndupMenu;
import net.mcreator.gammabeasts.world.inventory.BearpMenu;
import net.mcreator.gammabeasts.world.inventory.CareyatrospMenu;
import net.mcreator.gammabeasts.world.inventory.CatishongpMenu;
import net.mcreator.gammabeasts.world.inventory.CrasupMenu;
import net.mcreator.gammabeasts.world.inventory.DosmopMenu;
import net.mcreator.gammabeasts.world.inventory.FeatherypMenu;
import net.mcreator.gammabeasts.world.inventory.FlyscalepMenu;
import net.mcreator.gammabeasts.world.inventory.GolempMenu;
import net.mcreator.gammabeasts.world.inventory.MollutopMenu;
import net.mcreator.gammabeasts.world.inventory.MubapMenu;
import net.mcreator.gammabeasts.world.inventory.NargacugapMenu;
import net.mcreator.gammabeasts.world.inventory.PangolinpMenu;
import net.mcreator.gammabeasts.world.inventory.SheckopMenu;
import net.mcreator.gammabeasts.world.inventory.SkinopMenu;
import net.mcreator.gammabeasts.world.inventory.SpiderpMenu;
import net.mcreator.gammabeasts.world.inventory.SppintopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the static handler lives here; it keeps no state of its own, since the cursor lives in each
 * entity's persistent data.
 */
public class PaginasProcedure {
	/**
	 * Values 1 to 17 each open one page and advance the counter; any other value, including a
	 * missing key read as 0, opens nothing but still plays the page sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no cursor to read, so nothing happens, not even the sound.
		if (entity == null)
			return;
		// The tests form one else-if chain, so the value a branch writes is not tested again in
		// the same call. Splitting them into separate ifs would cascade through every later page
		// at once. Each test is an exact match on a double, so a value such as 1.5 matches no
		// page.
		if (entity.getPersistentData().m_128459_("book") == 1) {
			// The cursor is written before the player check, so a non-player entity or a
			// client-side call still moves to the next page without any screen opening.
			entity.getPersistentData().m_128347_("book", 2);
			// Only a server-side player can be sent a menu; other entities skip the screen.
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates become one block position, used by both the menu factory and the
				// screen request.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The anonymous provider gives the screen title and builds the server-side menu.
				// The position passed as the last argument goes to the client as extra data, so
				// its copy of the menu is built for the same block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						// The title is literal, untranslated text that matches the page's menu
						// name.
						return Component.m_237113_("Sppintop");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer that holds only the block
						// position, matching the extra data the client receives.
						return new SppintopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 2) {
			// Value 2 shows the Banndup page and points the cursor at 3.
			entity.getPersistentData().m_128347_("book", 3);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Banndup");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BanndupMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 3) {
			// Value 3 shows Bearp and moves on to 4.
			entity.getPersistentData().m_128347_("book", 4);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Bearp");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BearpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 4) {
			// Value 4 shows Careyatrosp and moves on to 5.
			entity.getPersistentData().m_128347_("book", 5);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Careyatrosp");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CareyatrospMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 5) {
			// Value 5 shows Catishongp and moves on to 6.
			entity.getPersistentData().m_128347_("book", 6);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Catishongp");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CatishongpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 6) {
			// Value 6 shows Dosmop and moves on to 7.
			entity.getPersistentData().m_128347_("book", 7);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Dosmop");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DosmopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 7) {
			// Value 7 shows Golemp and moves on to 8.
			entity.getPersistentData().m_128347_("book", 8);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Golemp");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GolempMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 8) {
			// Value 8 jumps to 17 instead of 9, so the Mollutop page is shown between Flyscalep
			// and Nargacugap.
			entity.getPersistentData().m_128347_("book", 17);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Flyscalep");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FlyscalepMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 17) {
			// Value 17 sends the cursor back down to 9, which resumes the ring after the inserted
			// page.
			entity.getPersistentData().m_128347_("book", 9);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Mollutop");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MollutopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 9) {
			// Value 9 shows Nargacugap and moves on to 10.
			entity.getPersistentData().m_128347_("book", 10);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Nargacugap");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NargacugapMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 10) {
			// Value 10 shows Pangolinp and moves on to 11.
			entity.getPersistentData().m_128347_("book", 11);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Pangolinp");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PangolinpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 11) {
			// Value 11 shows Featheryp and moves on to 12.
			entity.getPersistentData().m_128347_("book", 12);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Featheryp");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FeatherypMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 12) {
			// Value 12 shows Sheckop and moves on to 13.
			entity.getPersistentData().m_128347_("book", 13);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Sheckop");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SheckopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 13) {
			// Value 13 shows Skinop and moves on to 14.
			entity.getPersistentData().m_128347_("book", 14);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Skinop");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkinopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 14) {
			// Value 14 shows Spiderp and moves on to 15.
			entity.getPersistentData().m_128347_("book", 15);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Spiderp");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SpiderpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 15) {
			// Value 15 shows Mubap and moves on to 16.
			entity.getPersistentData().m_128347_("book", 16);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Mubap");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MubapMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 16) {
			// Value 16 wraps to 1, so after Crasup the next call starts again at Sppintop.
			entity.getPersistentData().m_128347_("book", 1);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Crasup");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CrasupMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The sound runs after the chain on every call, even when no page matched, as long as the
		// world is a full level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is played at the block position with no excluded player,
				// so nearby players hear it.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				// On the client it is only played locally at the exact coordinates, and the last
				// argument turns off distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
