/*
 * Replaces nearby tagged blocks around an entity with ModBlocks' rotten-rock block. First it hands
 * the entity a Vec3 built from its own m_20154_ vector. Then two search chains look for a block in
 * the tag minecraft:rocasr: one at the entity's m_20186_ height and one a block above. Each chain
 * tests twelve positions in a fixed order: four direct neighbours, four diagonals, then four spots
 * two blocks out along the axes. Because each chain is if/else-if, it replaces at most one block,
 * so one call changes at most two blocks. The second chain runs whether or not the first found
 * anything.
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
 * Holds a single static entry point and no fields, so calls share no state beyond the world and
 * entity passed in.
 */
public class RompepiedraAlEstarActivoElEfectoProcedure {
	/**
	 * The straight-line checks along one axis use the passed x and z, while the entity's m_20185_
	 * and m_20189_ supply the other axis and every diagonal. Height always comes from the entity's
	 * m_20186_, plus 0 or 1. When the caller's x and z differ from the entity's own values, the
	 * searched pattern is centred on a mix of the two.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call before any world read or write, since every searched
		// position is derived from the entity. The world argument gets no such check.
		if (entity == null)
			return;
		// Builds the Vec3 from the first and third components of the vector m_20154_ returns, with
		// the middle component set to 0, and passes it to m_20256_ before any block is touched.
		// The factor of 1 leaves both components unchanged, and m_20154_ is read twice rather than
		// cached.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0, entity.m_20154_().f_82481_ * 1));
		// Turn the first tagged rock found at foot level into rotten rock
		if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// The first test in the lower chain looks one step toward negative z, at the passed x
			// and the entity's height. On a match it writes ROCK_ROT's default state, run through
			// the helper below, with flag 3. A fresh tag key is built for every test. Once this
			// matches, the else-if chain skips the other eleven positions at this height.
			world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + -1), new Object() {
				// Returns _bs with newValue applied through m_61124_. A facing property takes
				// priority when it accepts the direction; otherwise an axis property receives the
				// direction's m_122434_ value. If neither applies, the state comes back unchanged.
				public BlockState with(BlockState _bs, Direction newValue) {
					// Looks up the property by the name "facing" in the block's state definition.
					// Only a DirectionProperty result is acted on below.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Both conditions must hold: the property must be a DirectionProperty, and the
					// allowed values from m_6908_ must contain newValue. A facing property limited
					// to directions that exclude SOUTH falls through to the axis check rather than
					// failing.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					// Reached when facing is absent, has another property type, or cannot take the
					// direction. The same lookup is then repeated under the name "axis".
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The axis is set only when the property is an EnumProperty whose values
					// contain newValue.m_122434_(), and the result is cast to BlockState. If no
					// property fits, _bs is returned as is, so ROCK_ROT is still placed in its
					// default state.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Second lower test, one step toward positive z at the passed x. It is reached only
			// when the negative-z neighbour held no tagged block.
			world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + 1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Third lower test, one step toward positive x along the passed z. For example, an
			// entity with m_20185_ = 10.5 and a passed z of 4.0 gives the point (11.5, height,
			// 4.0).
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Fourth lower test, the negative-x neighbour along the passed z. This completes the
			// four direct neighbours before any diagonal is examined.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// The diagonal tests begin here and take both horizontal values from the entity,
			// ignoring the passed x and z. This one is +1 on both axes.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Diagonal at -1 on both axes, checked only after the +1/+1 corner failed.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + -1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Diagonal at -1 on x and +1 on z.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Last diagonal, +1 on x and -1 on z. After this, the chain moves out to distance two.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + -1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Outer tests start here, two blocks out along x with the passed z. With m_20185_ =
			// 10.5 and z = 4.0, the point is (12.5, height, 4.0). Any tagged block closer in, at
			// this height, would already have been replaced instead.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 0, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Two blocks toward negative x, along the passed z.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 0, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Two blocks toward positive z, at the passed x.
			world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + 2), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + -2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Final lower test, two blocks toward negative z. If none of the twelve positions
			// matched, nothing changes at this height.
			world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + -2), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		}
		// Same search one block higher
		if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// The upper chain starts here, using m_20186_ + 1. For example, an entity at 64.0
			// makes these tests use 65.0. It repeats the same twelve offsets in the same order as
			// the lower chain. Writes from the lower chain sit one level down, so they cannot
			// affect these reads.
			world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + -1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper positive-z neighbour at the passed x, tried only after the negative-z
			// neighbour above failed.
			world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + 1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper positive-x neighbour, at the entity's m_20185_ + 1 along the passed z.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper negative-x neighbour, the last of the four direct neighbours one level up.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper diagonals begin here, with both horizontal values taken from the entity. This
			// one is +1 on x and z.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper diagonal at -1 on both axes.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + -1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper diagonal at -1 on x and +1 on z.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Last upper diagonal, +1 on x and -1 on z.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + -1), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper outer test, two blocks toward positive x along the passed z.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper outer test, two blocks toward negative x along the passed z.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 1, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Upper outer test, two blocks toward positive z at the passed x.
			world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + 2), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + -2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
			// Final upper test, two blocks toward negative z. When it also fails, this call
			// changed at most the single lower block.
			world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + -2), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(GammaBeastsModBlocks.ROCK_ROT.get().m_49966_(), Direction.SOUTH), 3);
		}
	}
}
