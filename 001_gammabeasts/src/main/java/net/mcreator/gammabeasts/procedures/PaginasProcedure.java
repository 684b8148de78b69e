/*
 * Steps a per-entity page counter, stored as a number under the persistent key "book", through a
 * fixed cycle of 17 menu screens, then plays a page-turn sound when the world is a Level. One call
 * reads the counter, writes the next value and, for a ServerPlayer, opens the screen for the value
 * it read. The screens run Sppintop, Banndup, Bearp, Careyatrosp, Catishongp, Dosmop, Golemp,
 * Flyscalep, Mollutop, Nargacugap, Pangolinp, Featheryp, Sheckop, Skinop, Spiderp, Mubap and
 * Crasup, then wrap to Sppintop. The counter is the only state and is kept on the entity between
 * calls.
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
 * Holds no fields. The whole page position lives in the entity's persistent data, so each entity
 * keeps its own place in the cycle.
 */
public class PaginasProcedure {
	/**
	 * x, y and z give both the position handed to the opened menu and the spot where the sound
	 * plays. world is used only for the sound. entity supplies the counter and receives the screen
	 * when it is a ServerPlayer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound as well, so nothing at all happens.
		if (entity == null)
			return;
		// The counter is compared with == against whole numbers, so only the exact values 1 to 17
		// select a page. A value such as 1.5 falls through every branch and opens nothing.
		if (entity.getPersistentData().m_128459_("book") == 1) {
			// The next value is written before the player check and before the screen opens, so an
			// entity that is not a ServerPlayer still advances one page per call without seeing
			// anything. Because the chain is else-if, writing 2 here does not make the branch for
			// 2 run in the same call. Separate if statements would run several branches in one
			// call.
			entity.getPersistentData().m_128347_("book", 2);
			// The pattern binding is needed because the screen is opened only for a ServerPlayer.
			// Any other entity, including a client-side player, just has its counter updated.
			if (entity instanceof ServerPlayer _ent) {
				// This position, built from x, y and z, is shared by the menu buffer and the
				// openScreen call, so both use one position.
				BlockPos _bpos = new BlockPos(x, y, z);
				// The anonymous MenuProvider supplies the title and builds the menu. The third
				// argument _bpos travels with the open request so the receiving side can build its
				// matching menu at the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a fixed string naming the page and matches the menu class
						// built below.
						return Component.m_237113_("Sppintop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled FriendlyByteBuf carrying _bpos is passed in, giving
						// this menu the same position data that accompanies the open request. Each
						// page branch repeats this shape with its own menu class.
						return new SppintopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 2) {
			// Each later branch follows the same steps as the first: it writes the successor
			// value, opens the page's menu for a ServerPlayer, and then falls through to the
			// sound.
			entity.getPersistentData().m_128347_("book", 3);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Banndup");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BanndupMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 3) {
			entity.getPersistentData().m_128347_("book", 4);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Bearp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BearpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 4) {
			entity.getPersistentData().m_128347_("book", 5);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Careyatrosp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CareyatrospMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 5) {
			entity.getPersistentData().m_128347_("book", 6);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Catishongp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CatishongpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 6) {
			entity.getPersistentData().m_128347_("book", 7);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Dosmop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DosmopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 7) {
			entity.getPersistentData().m_128347_("book", 8);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Golemp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GolempMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 8) {
			// A value of 8 shows Flyscalep and moves on to 17, so the next call shows Mollutop.
			entity.getPersistentData().m_128347_("book", 17);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Flyscalep");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FlyscalepMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 17) {
			// Reached only from the Flyscalep step, so Mollutop is the ninth screen of the cycle.
			// Writing 9 hands the next call to Nargacugap.
			entity.getPersistentData().m_128347_("book", 9);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mollutop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MollutopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 9) {
			// From 9 the counter again rises by one per call, through 16, until the Crasup branch
			// wraps it.
			entity.getPersistentData().m_128347_("book", 10);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Nargacugap");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NargacugapMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 10) {
			entity.getPersistentData().m_128347_("book", 11);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Pangolinp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PangolinpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 11) {
			entity.getPersistentData().m_128347_("book", 12);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Featheryp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FeatherypMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 12) {
			entity.getPersistentData().m_128347_("book", 13);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Sheckop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SheckopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 13) {
			entity.getPersistentData().m_128347_("book", 14);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Skinop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkinopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 14) {
			entity.getPersistentData().m_128347_("book", 15);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Spiderp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SpiderpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 15) {
			entity.getPersistentData().m_128347_("book", 16);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mubap");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MubapMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getPersistentData().m_128459_("book") == 16) {
			// Writing 1 closes the loop after Crasup, the seventeenth screen. Example: a counter
			// of 16 shows Crasup now, the next call sees 1 and shows Sppintop, and the call after
			// that sees 2 and shows Banndup.
			entity.getPersistentData().m_128347_("book", 1);
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Crasup");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CrasupMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This runs after the chain whatever the counter held. The page-turn sound therefore plays
		// even when no branch matched and nothing opened, as with a value outside 1 to 17 or an
		// entity that is not a ServerPlayer.
		if (world instanceof Level _level) {
			// Playback is split on m_5776_. Both calls use the same page_turn sound from
			// SoundSource.NEUTRAL at volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				// Here the position is a BlockPos built from x, y and z, while the call below
				// takes the raw coordinates.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
