/*
 * Drives the creature, bag and plate-maker menus the way a player does. A summoned creature, owned
 * by the player and wearing a leather saddle, is opened by a sneaking right click or with the
 * wand. Buttons are pressed on the client screen, and the server handles them after one tick.
 * Results are read from the creature's item handler, health, persistent data or saddle tags. Slots
 * are reached by key through the open menu's map, so 74 and 0 are slot keys, not positions. Bag
 * tests close the menu and reopen a copy of the bag stack, which proves the items live in the
 * stack.
 */
package net.mcreator.gammabeasts.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gammabeasts.client.gui.InventarioScreen;
import net.mcreator.gammabeasts.client.gui.MiniInventarioScreen;
import net.mcreator.gammabeasts.client.gui.OpccionesScreen;
import net.mcreator.gammabeasts.client.gui.PlacasGuiScreen;
import net.mcreator.gammabeasts.client.gui.SacoEstaminaScreen;
import net.mcreator.gammabeasts.client.gui.SacoHabilidadScreen;
import net.mcreator.gammabeasts.client.gui.SacoPokeballScreen;
import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.TamedBeastEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.item.AccumulatorBagItem;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.world.inventory.InventarioMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

/** Creature inventories, follow and wander orders, the bags and the plate maker's fuel slot. */
class BeastMenusTest extends GuiWorld {
	/** A creature tamed by the player, wearing a saddle as tamed creatures do (the orders are tags of that item). */
	<T extends TamedBeastEntity> T tamed(EntityType<T> type, double x, double z) {
		// summon runs finalizeSpawn, and y 64 stands the creature on the flat ground.
		T beast = summon(type, x, 64, z);
		// Makes the player its owner; the orders reach only owned creatures, as the untamed muba
		// test shows.
		beast.m_21828_(player);
		// The seguir and vagar order flags are read from this head stack's tag, so each tamed
		// creature needs it before any button is pressed.
		beast.m_8061_(EquipmentSlot.HEAD, new ItemStack(GammaBeastsModItems.LEATHER_SADDLE.get()));
		return beast;
	}

	/** The owner's sneak-right-click, which opens an inventory creature's menu. */
	Screen openInventory(TamedBeastEntity beast) {
		// Sneaking is turned on only for this click and off again, so later clicks in the same
		// test are plain ones.
		player.m_20260_(true);
		rightClick(beast);
		player.m_20260_(false);
		return screen();
	}

	@SuppressWarnings("unchecked")
	Slot slot(int key) {
		// Works only while the open menu implements the keyed slot map, as SlotMenu does; an
		// unknown key gives null, and the next call on it fails.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(key);
	}

	/** The player puts a stack into a slot of the open menu (only where the slot takes it). */
	void put(int key, ItemStack stack) {
		// Checks that the slot accepts the stack before setting it, because setting the stack
		// directly would bypass the slot's item filter; set also replaces whatever the slot held.
		assertTrue(slot(key).m_5857_(stack), stack + " refused by slot " + key);
		slot(key).m_5852_(stack);
	}

	static CompoundTag head(TamedBeastEntity beast) {
		// The order flags live in this tag of the head item.
		return beast.m_6844_(EquipmentSlot.HEAD).m_41784_();
	}

	@Test
	void theCareyatrosInventoryHoldsItsItemsAndTheHealButtonFeedsFromSlot74() {
		CareyatrosEntity careyatros = tamed(GammaBeastsModEntities.CAREYATROS.get(), 1.5, 0.5);
		// Health 30 leaves room for a one-point heal, so the press below can show 31.
		careyatros.m_21153_(30);
		assertInstanceOf(InventarioScreen.class, openInventory(careyatros));
		assertInstanceOf(InventarioMenu.class, player.f_36096_);
		// The next line reads the same item through the creature's capability, which shows that
		// slot key 74 is backed by the handler's last slot.
		put(74, new ItemStack(Blocks.f_50575_, 3));
		IItemHandler inventory = careyatros.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(3, inventory.getStackInSlot(inventory.getSlots() - 1).m_41613_(), "slot 74 is the creature's feed slot");
		// Button 1 heals one point and spends one item: health 30 becomes 31 and the stack of 3
		// becomes 2.
		press(1);
		assertEquals(31, careyatros.m_21223_());
		assertEquals(2, inventory.getStackInSlot(inventory.getSlots() - 1).m_41613_());
		close();
		// Read from the creature's handler after closing, so the items were never held only by the
		// menu.
		assertEquals(2, inventory.getStackInSlot(inventory.getSlots() - 1).m_41613_(), "the items stay with the creature");
	}

	@Test
	void feedingUsesOneItemPerCreatureItSuitsAndNoneOtherwise() {
		PangolinEntity pangolin = tamed(GammaBeastsModEntities.PANGOLIN.get(), 1.5, 0.5);
		pangolin.m_21153_(15);
		openInventory(pangolin);
		put(74, new ItemStack(Items.f_42780_, 2));
		press(1);
		// One apple heals 15 to 16 and leaves 1 of the 2 in the slot.
		assertEquals(16, pangolin.m_21223_(), "an apple heals a pangolin");
		assertEquals(1, slot(74).m_7993_().m_41613_());
		// At health 20 the pangolin counts as healthy, so the same press must spend nothing.
		pangolin.m_21153_(20);
		press(1);
		assertEquals(1, slot(74).m_7993_().m_41613_(), "no apple is spent on a healthy pangolin");
		// put replaces the leftover apple with 2 reactors rather than adding to it.
		put(74, new ItemStack(GammaBeastsModItems.GAMMA_REACTOR.get(), 2));
		// getDouble gives 0.0 for a missing key, so this works even before habilidad is set.
		double ability = pangolin.getPersistentData().m_128459_("habilidad");
		press(1);
		assertEquals(ability + 1, pangolin.getPersistentData().m_128459_("habilidad"), "a reactor charges the ability");
		assertEquals(1, slot(74).m_7993_().m_41613_());
		close();

		MubaEntity muba = tamed(GammaBeastsModEntities.MUBA.get(), 20.5, 20.5);
		// Lower estamina means more rested: one capsule takes 6 to 5, and at 1 no capsule is used.
		muba.getPersistentData().m_128347_("estamina", 6);
		openInventory(muba);
		put(74, new ItemStack(GammaBeastsModItems.STAMINA_CAPSULE.get(), 2));
		press(1);
		assertEquals(5, muba.getPersistentData().m_128459_("estamina"), "a capsule refills one step of stamina");
		assertEquals(1, slot(74).m_7993_().m_41613_());
		muba.getPersistentData().m_128347_("estamina", 1);
		press(1);
		assertEquals(1, slot(74).m_7993_().m_41613_(), "no capsule is spent on a rested muba");
	}

	@Test
	void theFollowAndWanderButtonsOrderTheTamedCreaturesBesideTheMenu() {
		CareyatrosEntity careyatros = tamed(GammaBeastsModEntities.CAREYATROS.get(), 1.5, 0.5);
		PangolinEntity pangolin = tamed(GammaBeastsModEntities.PANGOLIN.get(), 20.5, 0.5);
		TamedBeastEntity sppinto = tamed(GammaBeastsModEntities.SPPINTO.get(), 0.5, 20.5);
		// The wand stays in hand for the whole loop; only the sppinto's menu is opened with it,
		// the others by sneak-click.
		hold(new ItemStack(GammaBeastsModItems.WAND.get()));
		// Each screen with its follow and wander buttons.
		List<Object[]> screens = List.of(new Object[]{careyatros, InventarioScreen.class, 0, 2}, new Object[]{pangolin, MiniInventarioScreen.class, 0, 2},
				new Object[]{sppinto, OpccionesScreen.class, 0, 1});
		// Each row holds the creature, the screen it must open, then the indices of the follow and
		// wander buttons.
		for (Object[] s : screens) {
			TamedBeastEntity beast = (TamedBeastEntity) s[0];
			// The creatures stand about 20 blocks apart, so the player is moved one block west of
			// each before opening its menu.
			player.m_6021_(beast.m_20185_() - 1, 64, beast.m_20189_());
			Screen shown = beast == sppinto ? useWandOn(beast) : openInventory(beast);
			assertInstanceOf((Class<?>) s[1], shown);
			// Follow sets seguir and clears vagar, and wander does the reverse, so the two flags
			// never hold together.
			press((Integer) s[2]);
			assertTrue(head(beast).m_128471_("seguir"));
			assertFalse(head(beast).m_128471_("vagar"));
			press((Integer) s[3]);
			assertFalse(head(beast).m_128471_("seguir"));
			assertTrue(head(beast).m_128471_("vagar"));
			// Closed before the next row so the next click opens a new menu.
			close();
		}
	}

	@Test
	void theOrdersReachOnlyTheTamedCreaturesBesideTheMenu() {
		CareyatrosEntity careyatros = tamed(GammaBeastsModEntities.CAREYATROS.get(), 1.5, 0.5);
		// Owned and saddled, but at x 5.5 it is beyond the area the follow button reaches around
		// the menu.
		PangolinEntity farther = tamed(GammaBeastsModEntities.PANGOLIN.get(), 5.5, 0.5);
		// Saddled and right beside the player, so ownership is the only thing keeping it out of
		// the order.
		MubaEntity untamed = summon(GammaBeastsModEntities.MUBA.get(), 0.5, 64, 1.5);
		untamed.m_8061_(EquipmentSlot.HEAD, new ItemStack(GammaBeastsModItems.LEATHER_SADDLE.get()));
		openInventory(careyatros);
		press(0);
		assertTrue(head(careyatros).m_128471_("seguir"));
		assertFalse(head(farther).m_128471_("seguir"), "3 blocks beyond the menu's box");
		assertFalse(head(untamed).m_128471_("seguir"), "not tamed");
	}

	@Test
	void aButtonActsOnlyWhileTheMenusChunkIsLoaded() {
		CareyatrosEntity careyatros = tamed(GammaBeastsModEntities.CAREYATROS.get(), 1.5, 0.5);
		openInventory(careyatros);
		// The follow press must do nothing while chunk 0,0, where the menu was opened, is
		// unloaded; after reloading, the same press works.
		level.unloadChunk(0, 0);
		press(0);
		assertFalse(head(careyatros).m_128471_("seguir"));
		level.loadChunk(0, 0);
		press(0);
		assertTrue(head(careyatros).m_128471_("seguir"));
	}

	@Test
	void theBagsKeepOnlyTheirItemInTheBagStack() {
		// Each row holds the bag item, its screen and the one item the bag accepts.
		Object[][] bags = {{GammaBeastsModItems.STAMINA_CAPSULE_ACCUMULATOR.get(), SacoEstaminaScreen.class, GammaBeastsModItems.STAMINA_CAPSULE.get()},
				{GammaBeastsModItems.ACCUMULATOR_BAG_REACTOR.get(), SacoHabilidadScreen.class, GammaBeastsModItems.GAMMA_REACTOR.get()},
				{GammaBeastsModItems.ACCUMULATOR_BAG_CRISTAL_PEARL.get(), SacoPokeballScreen.class, GammaBeastsModItems.CRYSTAL_PEARL.get()}};
		for (Object[] b : bags) {
			ItemStack bag = new ItemStack((Item) b[0]);
			hold(bag);
			use();
			assertInstanceOf((Class<?>) b[1], screen());
			// An unrelated item must be refused by the bag's only slot.
			assertFalse(slot(0).m_5857_(new ItemStack(Items.f_42450_)), "a bag takes only its own item");
			put(0, new ItemStack((Item) b[2], 5));
			close();
			// A copy of the bag, as saving or moving the stack makes, holds the items too.
			hold(bag.m_41777_());
			use();
			assertSame(b[2], slot(0).m_7993_().m_41720_());
			assertEquals(5, slot(0).m_7993_().m_41613_(), "the items stay in the bag");
			close();
		}
	}

	@Test
	void shiftClickMergesAndTakeOutsEndInTheBagAfterSaveAndLoad() {
		Item capsule = GammaBeastsModItems.STAMINA_CAPSULE.get();
		ItemStack bag = new ItemStack(GammaBeastsModItems.STAMINA_CAPSULE_ACCUMULATOR.get());
		hold(bag);
		use();
		// 5 capsules start in the bag and 4 in the player's inventory.
		put(0, new ItemStack(capsule, 5));
		player.m_150109_().m_36054_(new ItemStack(capsule, 4));
		AbstractContainerMenu menu = player.f_36096_;
		// Starts past the bag's own slots and shift-clicks every player slot holding capsules into
		// the bag: 5 + 4 = 9.
		for (int i = AccumulatorBagItem.SLOTS; i < menu.f_38839_.size(); i++)
			if (menu.m_38853_(i).m_7993_().m_41720_() == capsule)
				menu.m_7648_(player, i);
		assertEquals(9, slot(0).m_7993_().m_41613_(), "the shift-click merged onto the bag's capsules");
		close();
		// The copy stands for saving and loading the stack, so the merge must already be written
		// into the bag.
		bag = bag.m_41777_();
		hold(bag);
		use();
		assertEquals(9, slot(0).m_7993_().m_41613_(), "the merge was lost on save and load");
		// The player's inventory has room for 4 more capsules only: the take-out leaves 5 in the bag.
		player.m_150109_().m_36054_(new ItemStack(capsule, 60));
		// Fills every remaining free slot with 64-block stacks until add reports no room.
		while (player.m_150109_().m_36054_(new ItemStack(Blocks.f_50069_, 64)))
			;
		// Shift-clicking bag slot 0 moves 4 of its 9 capsules onto the 60-stack, making 64, and
		// leaves 5 behind.
		player.f_36096_.m_7648_(player, 0);
		close();
		hold(bag.m_41777_());
		use();
		assertEquals(5, slot(0).m_7993_().m_41613_(), "the take-out was lost on save and load");
	}

	@Test
	void thePlateMakerKeepsItsCoalNuggetsInItsBlock() {
		BlockPos pos = new BlockPos(2, 64, 0);
		// Places the plate maker at (2, 64, 0), just beside the player, so the click below reaches
		// it.
		level.m_7731_(pos, GammaBeastsModBlocks.PLACAS_MAKER_OFF.get().m_49966_(), 3);
		useOn(pos);
		assertInstanceOf(PlacasGuiScreen.class, screen());
		// The fuel slot refuses an unrelated item, then takes 4 coal nuggets.
		assertFalse(slot(0).m_5857_(new ItemStack(Items.f_42450_)));
		put(0, new ItemStack(GammaBeastsModItems.COAL_NUGGET.get(), 4));
		close();
		// After closing, the 4 nuggets are found in the block entity's own handler.
		IItemHandler fuel = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(4, fuel.getStackInSlot(0).m_41613_());
		useOn(pos);
		assertEquals(4, slot(0).m_7993_().m_41613_());
		// Replacing the block, as breaking it does, removes the block entity the menu is bound to.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		tick(1);
		// On the next tick the bound block entity no longer matches, so the menu stops being valid
		// and the player is back on the inventory menu.
		assertSame(player.f_36095_, player.f_36096_, "the menu stayed open on a broken maker");
	}

	/** The wand's right click, which also mounts the player; the player gets off, as a ridden creature always follows. */
	Screen useWandOn(TamedBeastEntity beast) {
		// The wand's click also mounts the player, so stopping the ride keeps a ridden creature
		// from trailing the player to the next row.
		rightClick(beast);
		player.m_8127_();
		return screen();
	}
}
