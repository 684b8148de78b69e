/*
 * Handles a block that has just been placed by looking at the block now at the given position and
 * acting on it if it is one of five mod blocks. Each of the four plate blocks (iron, gold,
 * redstone, copper) is removed at once unless PLACAS sits directly below it. When PLACAS is below,
 * a delayed task checks again after about 110 ticks, then removes the plate and drops eight
 * matching plate items. A PLACAS block is itself swapped for PLACAS_MAKER_OFF after about 140
 * ticks, keeping its matching properties and block-entity data. The delayed tasks share nothing
 * but the world and the captured coordinates, so each one reads the world again before it acts.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Map;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BloquePlacaAlPonerProcedure {
	/**
	 * Takes the position as doubles and builds a new BlockPos for every read, so each check sees
	 * the world as it is at that moment. The five branches below run in order and all test the
	 * same position. Once a branch removes the block, the later branches read the new block and do
	 * nothing. So a single call acts on at most one block type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GammaBeastsModBlocks.IRON_PLATEX.get()) {
			// Support rule: the block one below must be PLACAS. For a placement at (10, 65, 10),
			// the check reads (10, 64, 10); any other block there, air included, makes the plate
			// vanish with no drop.
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == GammaBeastsModBlocks.PLACAS.get())) {
				// Removal happens right away with no item given back, and it is what keeps the
				// later branches in this call from matching.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				// The nested 109 tick and 1 tick waits mean the drops happen about 110 ticks after
				// placement. The lambdas capture world and the coordinates, and act only if an
				// iron plate is still at that position by then.
				GammaBeastsMod.queueServerWork(109, () -> {
					GammaBeastsMod.queueServerWork(1, () -> {
						// Re-checks the block because the position may have been broken or
						// replaced during the wait. If the drop ran anyway, items would appear for
						// a plate that is no longer there.
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != GammaBeastsModBlocks.IRON_PLATEX.get())
							return;
						// The plate block is cleared first and then turned into items, so one
						// placed plate becomes eight items, not eight items plus the block.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						// Item spawning is skipped on the client side and when the world is not a
						// Level. Each of the eight identical blocks below adds one entity holding
						// a single-item stack, all at the block's own coordinates.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.IRON_PLATE.get()));
							// Pickup delay of 10 ticks for the dropped item.
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.IRON_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.IRON_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.IRON_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.IRON_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.IRON_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.IRON_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.IRON_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					});
				});
			}
		}
		// Gold plate follows the same rule as iron: it is removed unless it sits on PLACAS, and
		// otherwise, if still there, it drops 8 GOLD_PLATE items after about 110 ticks.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GammaBeastsModBlocks.GOLD_PLATEX.get()) {
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == GammaBeastsModBlocks.PLACAS.get())) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				GammaBeastsMod.queueServerWork(109, () -> {
					GammaBeastsMod.queueServerWork(1, () -> {
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != GammaBeastsModBlocks.GOLD_PLATEX.get())
							return;
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.GOLD_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.GOLD_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.GOLD_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.GOLD_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.GOLD_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.GOLD_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.GOLD_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.GOLD_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					});
				});
			}
		}
		// Redstone plate: same support rule and same roughly 110 tick delay as iron and gold,
		// dropping 8 REDSTONE_PLATE items if the block is still there.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GammaBeastsModBlocks.REDSTONE_PLATEX.get()) {
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == GammaBeastsModBlocks.PLACAS.get())) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				GammaBeastsMod.queueServerWork(109, () -> {
					GammaBeastsMod.queueServerWork(1, () -> {
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != GammaBeastsModBlocks.REDSTONE_PLATEX.get())
							return;
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.REDSTONE_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.REDSTONE_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.REDSTONE_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.REDSTONE_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.REDSTONE_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.REDSTONE_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.REDSTONE_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.REDSTONE_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					});
				});
			}
		}
		// Copper plate: same pattern again, dropping 8 COPPER_PLATE items.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GammaBeastsModBlocks.COPPER_PLATEX.get()) {
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == GammaBeastsModBlocks.PLACAS.get())) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				GammaBeastsMod.queueServerWork(109, () -> {
					GammaBeastsMod.queueServerWork(1, () -> {
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != GammaBeastsModBlocks.COPPER_PLATEX.get())
							return;
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.COPPER_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.COPPER_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.COPPER_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.COPPER_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.COPPER_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.COPPER_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.COPPER_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaBeastsModItems.COPPER_PLATE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					});
				});
			}
		}
		// PLACAS itself is not removed or checked for support. It is converted after 139 + 1 = 140
		// ticks, which is later than the 110 tick plate drops it may be holding up.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GammaBeastsModBlocks.PLACAS.get()) {
			GammaBeastsMod.queueServerWork(139, () -> {
				GammaBeastsMod.queueServerWork(1, () -> {
					BlockPos _bp = new BlockPos(x, y, z);
					// Skips the swap if the PLACAS block was broken or changed during the wait.
					if (world.m_8055_(_bp).m_60734_() != GammaBeastsModBlocks.PLACAS.get())
						return;
					// Starts from the default state of PLACAS_MAKER_OFF and overlays onto it
					// whatever the old state shares with it.
					BlockState _bs = GammaBeastsModBlocks.PLACAS_MAKER_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name. For each property of the old state, the
					// same-named property is looked up on the new block and given the old value. A
					// property missing on the new block is skipped, and a value it rejects is
					// dropped silently by the empty catch, so that property keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Block-entity data has to be saved before the block is replaced, because the
					// block entity at this position is not the same afterwards. m_7651_ is called
					// on the old one before the swap.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// The block is replaced with flag 3 using the state built from the copied
					// properties.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// Fetches whatever block entity now sits at the position and loads the
						// saved tag into it. If the new block has none, or loading throws, the
						// saved data is dropped without error.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				});
			});
		}
	}
}
