/*
 * Turns nearby blocks carrying the minecraft:rocasr block tag into the ROCK_ROT block and first
 * overwrites the entity's motion with a vector from its m_20154_ whose vertical part is zero. The
 * search runs at two heights, the entity's m_20186_ level and one above, and each height is its
 * own if/else-if chain of twelve fixed horizontal offsets. Within a chain only the first tagged
 * position is replaced, so one call changes at most two blocks. Each replacement goes through an
 * identical anonymous helper that tries to orient the new state toward SOUTH.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, so nothing carries over between calls; every call reads the world again and
 * finds whatever the previous call left behind.
 */
public class RompepiedraAlEstarActivoElEfectoProcedure {

	/**
	 * The y coordinate always comes from the entity's m_20186_. The parameter x is used only for
	 * candidates with no X offset, and z only for those with no Z offset. Every other coordinate
	 * comes from the entity's m_20185_ or m_20189_ plus the offset, so callers should pass an x
	 * and z that match the entity.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity returns before any motion or block is changed. The world is not checked
		// here, so a null world would fail at the first lookup.
		if (entity == null)
			return;
		// Keeps the horizontal components of m_20154_ and sets the vertical one to zero; the
		// factor 1 leaves the values as they are. For example, (0.6, -0.3, 0.8) becomes (0.6, 0,
		// 0.8). This runs before any block test, so the motion changes even when no tagged block
		// is found.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0, entity.m_20154_().f_82481_ * 1));
		// Foot level: the first nearby "rocasr" block becomes ROCK_ROT
		if (world.m_8055_(new BlockPos(x, entity.m_20186_() + (0), entity.m_20189_() + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// First candidate of the lower chain: same X, Z minus 1. The new state is the ROCK_ROT
			// default state, passed through with() toward SOUTH, and is written with flag 3.
			world.m_7731_(new BlockPos(x, entity.m_20186_() + (0), entity.m_20189_() + (-1)), new Object() {
				// Returns a state rotated toward _dir when the block allows it. The "facing"
				// property is tried first and "axis" second; the first one that fits wins, so a
				// block with both keeps its default axis.
				public BlockState with(BlockState _bs, Direction _dir) {
					// Looks the property up by name. If the block has no "facing" property, or has
					// one that is not a DirectionProperty, the instanceof test below fails and the
					// code moves on to "axis".
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Both conditions must hold: the property must be a DirectionProperty, and its
					// allowed values must include _dir. A facing property that does not allow
					// SOUTH is skipped rather than set, which keeps m_61124_ from receiving a
					// value the property does not allow.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					// Reuses _prop for the second lookup. Reaching this point means "facing" did
					// not apply.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The value tested here is the axis that m_122434_ derives from _dir, not _dir
					// itself. The cast on the next line is needed because _ap is a raw
					// EnumProperty, so m_61124_ does not return a typed BlockState.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					// If neither property fits, the default state is returned unchanged, so
					// ROCK_ROT is still placed, just without orientation.
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(x, entity.m_20186_() + (0), entity.m_20189_() + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Second candidate, Z plus 1, is reached only when Z minus 1 did not carry the tag.
			// The order of the branches sets which block wins when several match.
			world.m_7731_(new BlockPos(x, entity.m_20186_() + (0), entity.m_20189_() + (1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (0), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// X plus 1, with Z taken from the parameter z. This is the first branch whose X comes
			// from the entity instead of the parameter.
			world.m_7731_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (0), z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (0), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// X minus 1. Together with the two Z branches above, this completes the four straight
			// neighbours at distance 1.
			world.m_7731_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (0), z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (0), entity.m_20189_() + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// The diagonals follow the straight neighbours. This one is X plus 1, Z plus 1, and
			// both coordinates come from the entity.
			world.m_7731_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (0), entity.m_20189_() + (1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (0), entity.m_20189_() + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// The opposite diagonal, X minus 1, Z minus 1, is checked before the other two
			// corners.
			world.m_7731_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (0), entity.m_20189_() + (-1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (0), entity.m_20189_() + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Diagonal X minus 1, Z plus 1.
			world.m_7731_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (0), entity.m_20189_() + (1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (0), entity.m_20189_() + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Diagonal X plus 1, Z minus 1 is the last of the eight positions around the entity.
			// The branches after it reach two blocks out.
			world.m_7731_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (0), entity.m_20189_() + (-1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (2), entity.m_20186_() + (0), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// X plus 2. At distance 2 only the four straight offsets are tested, never diagonals,
			// so a tagged block at (+2, +1) is never converted.
			world.m_7731_(new BlockPos(entity.m_20185_() + (2), entity.m_20186_() + (0), z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (-2), entity.m_20186_() + (0), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// X minus 2, with Z from the parameter as in every branch that has no Z offset.
			world.m_7731_(new BlockPos(entity.m_20185_() + (-2), entity.m_20186_() + (0), z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(x, entity.m_20186_() + (0), entity.m_20189_() + (2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Z plus 2, with X from the parameter x.
			world.m_7731_(new BlockPos(x, entity.m_20186_() + (0), entity.m_20189_() + (2)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(x, entity.m_20186_() + (0), entity.m_20189_() + (-2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Z minus 2 is the last lower candidate. If none of the twelve match, the lower level
			// is left as it is, but the upper chain below still runs because it starts a new if
			// and not an else.
			world.m_7731_(new BlockPos(x, entity.m_20186_() + (0), entity.m_20189_() + (-2)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		}
		// Head level: same search one block higher
		if (world.m_8055_(new BlockPos(x, entity.m_20186_() + (1), entity.m_20189_() + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper chain, one above m_20186_, with the same twelve offsets in the same order. It
			// is independent of the lower chain. For example, if the lower positions at Z minus 1
			// and X plus 1 and the upper position at X minus 1 are all tagged, one call converts
			// the lower Z minus 1 block and the upper X minus 1 block, and the lower X plus 1
			// block waits for a later call.
			world.m_7731_(new BlockPos(x, entity.m_20186_() + (1), entity.m_20189_() + (-1)), new Object() {
				// This helper is repeated in each of the 24 branches. A change to how states are
				// oriented must be made in every copy to keep all placements consistent.
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(x, entity.m_20186_() + (1), entity.m_20189_() + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper Z plus 1, taken only when upper Z minus 1 is not tagged.
			world.m_7731_(new BlockPos(x, entity.m_20186_() + (1), entity.m_20189_() + (1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper X plus 1, with Z from the parameter z.
			world.m_7731_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (1), z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper X minus 1, the last straight neighbour at distance 1 on this level.
			world.m_7731_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (1), z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_() + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper diagonal X plus 1, Z plus 1, with both coordinates from the entity.
			world.m_7731_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_() + (1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (1), entity.m_20189_() + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper diagonal X minus 1, Z minus 1.
			world.m_7731_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (1), entity.m_20189_() + (-1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (1), entity.m_20189_() + (1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper diagonal X minus 1, Z plus 1.
			world.m_7731_(new BlockPos(entity.m_20185_() + (-1), entity.m_20186_() + (1), entity.m_20189_() + (1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_() + (-1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper diagonal X plus 1, Z minus 1 ends the eight positions around the entity on
			// this level.
			world.m_7731_(new BlockPos(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_() + (-1)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (2), entity.m_20186_() + (1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper X plus 2. As on the lower level, distance 2 has no diagonal candidates.
			world.m_7731_(new BlockPos(entity.m_20185_() + (2), entity.m_20186_() + (1), z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(entity.m_20185_() + (-2), entity.m_20186_() + (1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper X minus 2.
			world.m_7731_(new BlockPos(entity.m_20185_() + (-2), entity.m_20186_() + (1), z), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(x, entity.m_20186_() + (1), entity.m_20189_() + (2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper Z plus 2, with X from the parameter x.
			world.m_7731_(new BlockPos(x, entity.m_20186_() + (1), entity.m_20189_() + (2)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(new BlockPos(x, entity.m_20186_() + (1), entity.m_20189_() + (-2))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper Z minus 2 is the final candidate. Whatever matches in this chain, the method
			// then returns with no further block changes.
			world.m_7731_(new BlockPos(x, entity.m_20186_() + (1), entity.m_20189_() + (-2)), new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
					return _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		}
	}
}
