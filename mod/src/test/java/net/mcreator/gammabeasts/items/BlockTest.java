/*
 * Runs the mod's blocks in a server world by placing them with item use, advancing scheduled ticks
 * with tick, forcing random ticks, breaking blocks and counting the item entities left behind. at
 * reads the block type at a position, set places a block's default state, placeOn hands the player
 * 8 of an item and uses it on a block's top face, and dropped adds up the stack sizes of matching
 * item entities inside a fixed box. Timed processes, such as the plate maker and rot, are checked
 * against exact tick counts, so changing a block's delay means changing those counts.
 */
package net.mcreator.gammabeasts.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** The mod's blocks as the game runs them: placed by a player or a procedure, ticked, grown, used and broken. */
class BlockTest extends ModWorld {
	/**
	 * Compares block types only, so state properties such as growth stage or facing are ignored.
	 */
	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** The player's right click on the top of pos, holding one of item. */
	private InteractionResult placeOn(BlockPos pos, Supplier<? extends Item> item) {
		// Eight items, so a rejected placement can be seen as a count still at 8.
		hold(new ItemStack(item.get(), 8));
		return useOn(pos);
	}

	/** One random tick of the block at pos, given as ServerLevel.tick gives it: only to randomly ticking blocks. */
	private void randomTick(BlockPos pos) {
		// If the state does not tick randomly, nothing happens, so a test that calls this on such
		// a block sees no change.
		if (level.m_8055_(pos).m_60823_())
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
	}

	/** The items lying in the world, counted. */
	private int dropped(Item item) {
		// Only item entities inside x and z from -64 to 64 and y from -64 to 320 are counted. The
		// sum is of stack sizes, so one entity holding 8 plates counts as 8.
		return level.m_6443_(ItemEntity.class, new AABB(-64, -64, -64, 64, 320, 64), e -> e.m_32055_().m_41720_() == item).stream()
				.mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	@Test
	void plateMakerTurnsAPlatexIntoEightPlatesThenStopsKeepingItsData() {
		BlockPos maker = new BlockPos(6, 64, 6);
		// The maker is placed by using its item on the block below maker, so it ends up at maker.
		placeOn(maker.m_7495_(), GammaBeastsModItems.PLACAS);
		assertSame(GammaBeastsModBlocks.PLACAS.get(), at(maker));
		// A tag is stored in the maker's block entity to check that the data survives the maker's
		// swaps between on and off.
		level.m_7702_(maker).getPersistentData().m_128359_("owner", "me");
		placeOn(maker, GammaBeastsModItems.GOLD_PLATEX);
		BlockPos platex = maker.m_7494_();
		assertSame(GammaBeastsModBlocks.GOLD_PLATEX.get(), at(platex));
		// At 100 ticks the platex is still there, and by 115 it has turned into 8 plates. Thirty
		// ticks after the batch, the maker swaps to its off block.
		tick(100);
		assertSame(GammaBeastsModBlocks.GOLD_PLATEX.get(), at(platex));
		tick(15);
		assertTrue(level.m_46859_(platex));
		assertEquals(8, dropped(GammaBeastsModItems.GOLD_PLATE.get()));
		assertSame(GammaBeastsModBlocks.PLACAS.get(), at(maker));
		tick(30);
		assertSame(GammaBeastsModBlocks.PLACAS_MAKER_OFF.get(), at(maker));
		assertEquals("me", level.m_7702_(maker).getPersistentData().m_128461_("owner"));

		// Two coal nuggets in the stopped maker's slot: it uses one, works again and makes a second batch.
		hold(ItemStack.f_41583_);
		// Using the maker with an empty hand opens its menu, and the two nuggets are put into slot
		// 0 of that open menu.
		useOn(maker);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(GammaBeastsModItems.COAL_NUGGET.get(), 2));
		player.m_6915_();
		tick(20);
		assertSame(GammaBeastsModBlocks.PLACAS.get(), at(maker), "the coal nugget did not relight the maker");
		assertEquals("me", level.m_7702_(maker).getPersistentData().m_128461_("owner"));
		placeOn(maker, GammaBeastsModItems.GOLD_PLATEX);
		tick(115);
		// 16 is the first batch of 8 plus a second batch of 8.
		assertEquals(16, dropped(GammaBeastsModItems.GOLD_PLATE.get()));
		tick(30);
		assertSame(GammaBeastsModBlocks.PLACAS_MAKER_OFF.get(), at(maker));
		// Twenty ticks after going off again, the second nugget relights the maker.
		tick(20);
		assertSame(GammaBeastsModBlocks.PLACAS.get(), at(maker), "the second nugget was lost");
		// A platex the player replaces with another block before the delay ends makes no plates.
		placeOn(maker, GammaBeastsModItems.GOLD_PLATEX);
		tick(50);
		// The platex is replaced 50 ticks into its delay, before the plates would appear.
		level.m_7731_(platex, Blocks.f_50069_.m_49966_(), 3);
		tick(70);
		assertEquals(16, dropped(GammaBeastsModItems.GOLD_PLATE.get()), "a replaced platex still made plates");
		assertSame(Blocks.f_50069_, at(platex));
		// With both nuggets used, the maker must end up off within 160 ticks and stay off.
		tick(160);
		assertSame(GammaBeastsModBlocks.PLACAS_MAKER_OFF.get(), at(maker), "the maker ran with no nugget left");

		// A maker broken before it stops leaves its place empty.
		BlockPos other = new BlockPos(-6, 64, 6);
		placeOn(other.m_7495_(), GammaBeastsModItems.PLACAS);
		tick(10);
		// The maker is removed 10 ticks after it is placed. The 140 ticks that follow pass the
		// point where it would have switched off, and the spot must still be air.
		level.m_7731_(other, Blocks.f_50016_.m_49966_(), 3);
		tick(140);
		assertTrue(level.m_46859_(other), "a broken maker came back stopped");
	}

	@Test
	void aPlatexOffThePlateMakerIsRemovedAtOnce() {
		BlockPos ground = new BlockPos(6, 63, 6);
		for (Supplier<Item> platex : List.<Supplier<Item>>of(GammaBeastsModItems.IRON_PLATEX, GammaBeastsModItems.GOLD_PLATEX,
				GammaBeastsModItems.REDSTONE_PLATEX, GammaBeastsModItems.COPPER_PLATEX)) {
			// Each platex is placed on plain ground, not on a maker.
			placeOn(ground, platex);
			// The check runs right after placement, with no tick in between, so the removal has to
			// happen during the use itself.
			assertTrue(level.m_46859_(ground.m_7494_()), platex.get() + " stayed off the maker");
		}
		// 120 ticks is longer than the 115 a batch took on the maker, yet no item entity of any
		// kind may appear.
		tick(120);
		assertEquals(0, level.m_6443_(ItemEntity.class, new AABB(-64, -64, -64, 64, 320, 64), e -> true).size());
	}

	@Test
	void rotBreaksTheLogsAroundItAndDisappears() {
		BlockPos rot = new BlockPos(8, 64, 8);
		// oak sits one block east of the rot and maple at (-1, 3, 2); both must be broken. planks
		// at (0, 1, 1) is untagged and far is six blocks east; both must stay.
		BlockPos oak = rot.m_7918_(1, 0, 0), maple = rot.m_7918_(-1, 3, 2), planks = rot.m_7918_(0, 1, 1), far = rot.m_7918_(6, 0, 0);
		set(oak, Blocks.f_50011_);
		set(maple, GammaBeastsModBlocks.RED_MAPLE_LOG.get());
		set(planks, GammaBeastsModBlocks.RED_MAPLE_PLANKS.get());
		set(far, Blocks.f_50011_);
		// The radioactive bear's ring places it as a plain block set.
		set(rot, GammaBeastsModBlocks.ROT.get());
		// All four checks below are made after 60 ticks.
		tick(60);
		assertTrue(level.m_46859_(oak));
		assertTrue(level.m_46859_(maple));
		assertTrue(level.m_46859_(rot));
		assertSame(GammaBeastsModBlocks.RED_MAPLE_PLANKS.get(), at(planks), "rot broke an untagged block");
		assertSame(Blocks.f_50011_, at(far), "rot broke a log out of its reach");
	}

	@Test
	void rockRotAndTiRotBreakOnlyTheirTaggedBlocks() {
		// ROCK_ROT in the stone layer: stone (minecraft:rocasr) goes, the dirt above stays.
		BlockPos rock = new BlockPos(8, 59, 8);
		set(rock, GammaBeastsModBlocks.ROCK_ROT.get());
		// These checks run before any tick: the stone next to the rock rot is cleared as soon as
		// it is set, while the dirt above it stays.
		assertTrue(level.m_46859_(rock.m_7918_(1, 0, 0)));
		assertTrue(level.m_46859_(rock.m_7918_(0, -1, 1)));
		assertSame(Blocks.f_50493_, at(rock.m_7918_(1, 1, 0)));
		// The rock rot itself is gone within 20 ticks.
		tick(20);
		assertTrue(level.m_46859_(rock));

		// TI_ROT in the dirt: dirt and grass (minecraft:tierrar) go, stone and sand among them stay.
		BlockPos earth = new BlockPos(-8, 62, -8);
		BlockPos sand = earth.m_7918_(2, 0, -2);
		set(sand, Blocks.f_49992_);
		set(earth, GammaBeastsModBlocks.TI_ROT.get());
		// Here too the checks run without a tick. Dirt and grass nearby are cleared, while the
		// sand, the stone three blocks down and the rot's own spot behave as the checks state.
		assertTrue(level.m_46859_(earth.m_7918_(1, 0, -2)));
		assertTrue(level.m_46859_(earth.m_7918_(1, 1, -2)));
		assertSame(Blocks.f_49992_, at(sand));
		assertSame(Blocks.f_50069_, at(earth.m_7918_(1, -3, -2)));
		assertTrue(level.m_46859_(earth));
	}

	@Test
	void saplingsStandOnlyOnTheirGround() {
		BlockPos grass = new BlockPos(5, 63, -5), sand = new BlockPos(-5, 63, 5);
		set(sand, Blocks.f_49992_);
		// A rejected placement returns FAIL and uses up nothing from the stack of 8.
		assertEquals(InteractionResult.FAIL, placeOn(sand, GammaBeastsModItems.RED_MAPLE_SAPLING));
		assertEquals(8, player.m_21205_().m_41613_());
		assertEquals(InteractionResult.FAIL, placeOn(grass, GammaBeastsModItems.PALM_TREE_SAPLING));
		assertTrue(level.m_46859_(sand.m_7494_()) && level.m_46859_(grass.m_7494_()));
		placeOn(grass, GammaBeastsModItems.RED_MAPLE_SAPLING);
		placeOn(sand, GammaBeastsModItems.PALM_TREE_SAPLING);
		assertSame(GammaBeastsModBlocks.RED_MAPLE_SAPLING.get(), at(grass.m_7494_()));
		assertSame(GammaBeastsModBlocks.PALM_TREE_SAPLING.get(), at(sand.m_7494_()));
	}

	@Test
	void boneMealGrowsSaplingsFromTheirTemplates() {
		// The maple goes on the world's grass, while the palm needs sand put down under it first.
		BlockPos maple = new BlockPos(12, 64, 12), palm = new BlockPos(-12, 64, -12);
		placeOn(maple.m_7495_(), GammaBeastsModItems.RED_MAPLE_SAPLING);
		set(palm.m_7495_(), Blocks.f_49992_);
		placeOn(palm.m_7495_(), GammaBeastsModItems.PALM_TREE_SAPLING);
		hold(new ItemStack(Items.f_42499_, 64));
		// Each use grows the maple 60% of the time and the palm 33%: 60 uses leave them ungrown
		// with a chance below 1e-10.
		for (int i = 0; i < 60 && at(maple) == GammaBeastsModBlocks.RED_MAPLE_SAPLING.get(); i++)
			useOn(maple);
		for (int i = 0; i < 60 && at(palm) == GammaBeastsModBlocks.PALM_TREE_SAPLING.get(); i++)
			useOn(palm);
		assertSame(GammaBeastsModBlocks.RED_MAPLE_LOG.get(), at(maple));
		// These offsets are leaf positions fixed by each tree's template: (1, 5, 0) for the maple
		// and (-1, 7, 0) for the palm.
		assertSame(GammaBeastsModBlocks.RED_MAPLE_LEAVES.get(), at(maple.m_7918_(1, 5, 0)));
		assertSame(GammaBeastsModBlocks.PALM_TREE_LOG.get(), at(palm));
		assertSame(GammaBeastsModBlocks.PALM_TREE_LEAVES.get(), at(palm.m_7918_(-1, 7, 0)));
		// At least one item of the held stack was used up.
		assertTrue(player.m_21205_().m_41613_() < 64);
	}

	@Test
	void mapleSaplingGrowsOnItsRandomTick() {
		BlockPos maple = new BlockPos(12, 64, -12);
		placeOn(maple.m_7495_(), GammaBeastsModItems.RED_MAPLE_SAPLING);
		// 15% a random tick: 300 ticks leave it a sapling with a chance below 1e-20.
		for (int i = 0; i < 300 && at(maple) == GammaBeastsModBlocks.RED_MAPLE_SAPLING.get(); i++)
			randomTick(maple);
		assertSame(GammaBeastsModBlocks.RED_MAPLE_LOG.get(), at(maple));
		assertSame(GammaBeastsModBlocks.RED_MAPLE_LEAVES.get(), at(maple.m_7918_(1, 5, 0)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void miniTreeLeavesDropTheirLeafOrFruit() {
		// Each row holds a leaf block, the item it should drop, and the expected count; the cherry
		// leaf block drops 3 cherries.
		Object[][] leaves = {{GammaBeastsModBlocks.ACACIA_HOJA_1, GammaBeastsModItems.ACACIA_LEAF, 1},
				{GammaBeastsModBlocks.ABETO_HOJA_1, GammaBeastsModItems.SPRUCE_LEAF, 1}, {GammaBeastsModBlocks.ABEDUL_HOJA_1, GammaBeastsModItems.BIRCH_LEAF, 1},
				{GammaBeastsModBlocks.JUNGLA_HOJA_1, GammaBeastsModItems.JUNGLE_LEAF, 1}, {GammaBeastsModBlocks.CHERRY_HOJA_1, GammaBeastsModItems.CHERRY_LEAF, 1},
				{GammaBeastsModBlocks.CHERRY_HOJA, GammaBeastsModItems.CHERRY, 3}, {GammaBeastsModBlocks.ROBLE_HOJA_1, GammaBeastsModItems.OAK_LEAF, 1}};
		BlockPos pos = new BlockPos(10, 70, 10);
		// Broken with drops, as a player or leaf decay breaks them.
		for (Object[] leaf : leaves) {
			set(pos, ((Supplier<Block>) leaf[0]).get());
			// dropped counts every matching item in the world, and drops from earlier rows stay
			// there, so each row must use a different item.
			level.m_46961_(pos, true);
			assertEquals(leaf[2], dropped(((Supplier<Item>) leaf[1]).get()), leaf[0] + " drop");
		}
	}

	@Test
	void bushesGrowStageByStageAndGiveTheirFruit() {
		BlockPos bush = new BlockPos(-6, 64, -6);
		placeOn(bush.m_7495_(), GammaBeastsModItems.KIWI_BUSH);
		assertSame(GammaBeastsModBlocks.KIWI_BUSH.get(), at(bush));
		// Each forced random tick moves the bush up exactly one stage.
		for (Supplier<Block> stage : List.<Supplier<Block>>of(GammaBeastsModBlocks.KIWI_BUSH_2, GammaBeastsModBlocks.KIWI_BUSH_3, GammaBeastsModBlocks.KIWI_BUSH_4)) {
			randomTick(bush);
			assertSame(stage.get(), at(bush));
		}
		// The ripe bush waits for a picker.
		randomTick(bush);
		assertSame(GammaBeastsModBlocks.KIWI_BUSH_4.get(), at(bush));
		hold(ItemStack.f_41583_);
		// Picking with an empty hand drops one kiwi and sends the bush back to its first stage.
		useOn(bush);
		assertEquals(1, dropped(GammaBeastsModItems.KIWI.get()));
		assertSame(GammaBeastsModBlocks.KIWI_BUSH.get(), at(bush));
	}

	@Test
	void deepslatePrehniteOreDropsPrehnite() {
		BlockPos ore = new BlockPos(4, 70, -4);
		set(ore, GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE.get());
		// Breaking with drops has to leave exactly one prehnite.
		level.m_46961_(ore, true);
		assertEquals(1, dropped(GammaBeastsModItems.PREHNITE.get()));
	}
}
