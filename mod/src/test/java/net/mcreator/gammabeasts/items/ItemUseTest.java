/*
 * Exercises mod items through player actions in a ModWorld, where hold fills the main hand,
 * rightClick, use and useOn act, and tick advances time. It also checks game tables: composter
 * chances, Forge's furnace fuel event, and the client item extensions that supply GeckoLib
 * renderers. stack builds item stacks, openedMenu checks that the server-side menu and the client
 * screen agree, and tamedMount summons a Sppinto already owned by the player.
 */
package net.mcreator.gammabeasts.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.world.inventory.OpccionesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** The mod's items as a player uses them: right clicks, eating, wearing, and the game's fuel and compost tables. */
class ItemUseTest extends ModWorld {
	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/** The menu the server opened for the player, checked against the client's screen. */
	private AbstractContainerMenu openedMenu(Class<? extends AbstractContainerMenu> type) {
		// The menu has to match on both sides: the server player's open container and the menu
		// behind the client's current screen.
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(type, menu);
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(type, screen.m_6262_());
		return menu;
	}

	private SppintoEntity tamedMount() {
		// The mount is summoned at 2.5, 64, 0.5, close to the player, so a right click reaches it.
		SppintoEntity mount = summon(GammaBeastsModEntities.SPPINTO.get(), 2.5, 64, 0.5);
		mount.m_21828_(player);
		return mount;
	}

	@Test
	void capsuleAndReactorUsedOnTheirMountStepItAndAreSpent() {
		SppintoEntity mount = tamedMount();
		// Starting from 20, one capsule moves the stamina to 19 and uses one of the two capsules.
		mount.getPersistentData().m_128347_("estamina", 20);
		hold(stack(GammaBeastsModItems.STAMINA_CAPSULE, 2));
		rightClick(mount);
		assertEquals(19, mount.getPersistentData().m_128459_("estamina"));
		assertEquals(1, player.m_21205_().m_41613_());

		hold(stack(GammaBeastsModItems.GAMMA_REACTOR, 2));
		rightClick(mount);
		// Ability was never set on this mount, so one reactor takes it from 0 to 1.
		assertEquals(1, mount.getPersistentData().m_128459_("habilidad"));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void goldenBerriesEatenGiveAbsorptionAndSpeed() {
		// The food level is set below full so the player is allowed to eat.
		player.m_36324_().m_38705_(10);
		hold(stack(GammaBeastsModItems.GOLDEN_BERRIES, 2));
		use();
		// Ticks for the item's full use duration, so eating finishes before the checks run.
		tick(player.m_21212_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Amplifiers 1 and 2 are expected for the two effects.
		assertEquals(1, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void foodsAreEaten() {
		for (RegistryObject<Item> food : List.of(GammaBeastsModItems.GREEN_APPLE, GammaBeastsModItems.COCONUT, GammaBeastsModItems.SUSHI,
				GammaBeastsModItems.COOKED_MEAT, GammaBeastsModItems.BIRD_THIGH)) {
			// The food level is reset to 5 before each food, so "greater than 5" shows that this
			// particular food fed the player.
			player.m_36324_().m_38705_(5);
			hold(stack(food, 1));
			use();
			tick(player.m_21212_());
			assertTrue(player.m_21205_().m_41619_(), food.getId() + " was not eaten");
			assertTrue(player.m_36324_().m_38702_() > 5, food.getId() + " fed nothing");
		}
	}

	@Test
	void fruitsCompostAndTheCoalNuggetBurns() {
		// Each item listed must have a compost chance above zero.
		for (RegistryObject<Item> item : List.of(GammaBeastsModItems.GREEN_APPLE, GammaBeastsModItems.CHERRY, GammaBeastsModItems.COCONUT,
				GammaBeastsModItems.STRAWBERRY, GammaBeastsModItems.KIWI, GammaBeastsModItems.LEMON, GammaBeastsModItems.BLACKBERRY,
				GammaBeastsModItems.ORANGE, GammaBeastsModItems.PEAR, GammaBeastsModItems.SUGARCANE))
			assertTrue(ComposterBlock.f_51914_.get(item.get()) > 0, item.getId() + " does not compost");
		// Handlers set the burn time on the posted event: the nugget must report 150, and fur must
		// keep -1.
		FurnaceFuelBurnTimeEvent nugget = new FurnaceFuelBurnTimeEvent(stack(GammaBeastsModItems.COAL_NUGGET, 1));
		MinecraftForge.EVENT_BUS.post(nugget);
		assertEquals(150, nugget.getBurnTime());
		FurnaceFuelBurnTimeEvent fur = new FurnaceFuelBurnTimeEvent(stack(GammaBeastsModItems.FUR, 1));
		MinecraftForge.EVENT_BUS.post(fur);
		assertEquals(-1, fur.getBurnTime());
	}

	@Test
	void wandOnATamedCreatureOpensItsOptionsOnlyForTamedOnes() {
		hold(stack(GammaBeastsModItems.WAND, 1));
		// The wild form is summoned at -2.5, on the other side of the player from tamedMount.
		rightClick(summon(GammaBeastsModEntities.SPPINTO_A.get(), -2.5, 64, 0.5));
		assertFalse(player.f_36096_ instanceof OpccionesMenu, "options opened for a wild creature");

		SppintoEntity mount = tamedMount();
		rightClick(mount);
		OpccionesMenu menu = (OpccionesMenu) openedMenu(OpccionesMenu.class);
		// The menu carries the mount's block x and z.
		assertEquals(mount.m_20183_().m_123341_(), menu.x);
		assertEquals(mount.m_20183_().m_123343_(), menu.z);
	}

	@Test
	void fullPrehniteArmourGivesItsBonusOnlyWithTheHelmetAndTheWholeSet() {
		player.m_8061_(EquipmentSlot.CHEST, stack(GammaBeastsModItems.PREHNITE_ARMOR_CHESTPLATE, 1));
		player.m_8061_(EquipmentSlot.LEGS, stack(GammaBeastsModItems.PREHNITE_ARMOR_LEGGINGS, 1));
		player.m_8061_(EquipmentSlot.FEET, stack(GammaBeastsModItems.PREHNITE_ARMOR_BOOTS, 1));
		// Three pieces plus a tick are not enough: the speed bonus needs the helmet too.
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_), "bonus without the helmet");
		player.m_8061_(EquipmentSlot.HEAD, stack(GammaBeastsModItems.PREHNITE_ARMOR_HELMET, 1));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		// The third effect appears only after this flag is set and a tick passes.
		player.m_6858_(true);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		player.m_6858_(false);
		player.m_21219_();
		// After the reset, fur in the leggings slot breaks the set, so the bonus must not return
		// on the next tick.
		player.m_8061_(EquipmentSlot.LEGS, stack(GammaBeastsModItems.FUR, 1));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_), "bonus without the whole set");
	}

	@Test
	void displayItemsShowTheirGeckoLibRenderers() {
		for (RegistryObject<Item> entry : List.of(GammaBeastsModItems.DGB, GammaBeastsModItems.PLACAS, GammaBeastsModItems.IRON_PLATEX,
				GammaBeastsModItems.GOLD_PLATEX, GammaBeastsModItems.REDSTONE_PLATEX, GammaBeastsModItems.COPPER_PLATEX)) {
			Item item = entry.get();
			AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
			// initializeClient gives its extensions to the consumer, and this reference holds
			// them.
			item.initializeClient(extensions::set);
			@SuppressWarnings({"rawtypes", "unchecked"})
			GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, extensions.get().getCustomRenderer());
			// Asking twice must give back the same renderer instance.
			assertSame(renderer, extensions.get().getCustomRenderer());
		}
	}
}
