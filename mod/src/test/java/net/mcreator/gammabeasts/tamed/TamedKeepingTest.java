/*
 * Tests the care of tamed creatures in a TamedWorld: ridden spawns a tamed creature with the
 * player on it, add spawns one, and newWorld starts over. A crystal pearl used on a creature
 * stores its code, stamina, ability and name in the pearl's tag, removes it and drops its
 * inventory; using the pearl on a block spawns it again and returns an empty pearl. Following is
 * controlled by flags on the HEAD slot item, inventories must survive a save and load of the
 * entity, and mount projectiles are launched by shoot and checked for their hit effects and
 * displayed item.
 */
package net.mcreator.gammabeasts.tamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.DosmoCEntity;
import net.mcreator.gammabeasts.entity.InventoryBeastEntity;
import net.mcreator.gammabeasts.entity.ItemProjectileEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.SpineEntity;
import net.mcreator.gammabeasts.entity.TamedBeastEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModKeyMappings;
import net.mcreator.gammabeasts.world.inventory.InventarioMenu;
import net.mcreator.gammabeasts.world.inventory.MiniInventarioMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

/** Keeping tamed creatures: the crystal pearl, following, their inventories, and the shots mounts fire. */
class TamedKeepingTest extends TamedWorld {
	private static IItemHandler items(Entity creature) {
		// Returns the creature's item handler capability, or null when it has none.
		return creature.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void ownerCapturesInAnEmptyPearlAndReleasesOnABlock() {
		MubaEntity muba = ridden(GammaBeastsModEntities.MUBA.get());
		muba.getPersistentData().m_128347_("estamina", 5);
		muba.getPersistentData().m_128347_("habilidad", 2);
		((IItemHandlerModifiable) items(muba)).setStackInSlot(0, new ItemStack(Items.f_42616_, 3));
		String name = muba.m_5446_().getString();
		ItemStack pearl = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
		hold(pearl);
		rightClick(muba);
		assertTrue(muba.m_213877_());
		assertNull(player.m_20202_());
		CompoundTag tag = pearl.m_41783_();
		// The Muba's stored code is 17, and the stamina, ability and name are copied from the
		// creature.
		assertEquals(17, tag.m_128459_("mob"));
		assertEquals(5, tag.m_128459_("estamina"));
		assertEquals(2, tag.m_128459_("habilidad"));
		assertEquals(name, tag.m_128461_("name"));
		assertTrue(pearl.m_41790_(), "a filled pearl does not glint");
		// The only item entity in the world is the dropped inventory stack of 3.
		ItemEntity dropped = all(ItemEntity.class).get(0);
		assertEquals(3, dropped.m_32055_().m_41613_());

		tick(100); // the pearl's cooldown
		// Using the pearl on the block at y 63 releases the creature at y 64, with x exactly 6.
		useOn(new BlockPos(6, 63, 0));
		MubaEntity released = all(MubaEntity.class).get(0);
		assertEquals(64, released.m_20186_());
		assertEquals(6, released.m_20185_());
		assertTrue(released.m_21830_(player));
		// One tick later, the main hand holds a pearl that no longer glints, which marks it as
		// empty.
		tick(1);
		assertSame(GammaBeastsModItems.CRYSTAL_PEARL.get(), player.m_21205_().m_41720_());
		assertFalse(player.m_21205_().m_41790_(), "the pearl given back is not empty");

		// The same full pearl released from the off hand: the empty pearl comes back to the off hand.
		tick(100);
		ItemStack held = new ItemStack(Items.f_42616_);
		hold(held);
		player.m_21008_(InteractionHand.OFF_HAND, pearl);
		// Released from the off hand, the empty pearl must go back to the off hand as a new stack,
		// and the main-hand stack must be left alone.
		useOn(new BlockPos(-6, 63, 0), InteractionHand.OFF_HAND);
		tick(1);
		assertSame(held, player.m_21205_(), "the main-hand item was replaced");
		assertNotSame(pearl, player.m_21206_(), "the off hand kept the full pearl");
		assertSame(GammaBeastsModItems.CRYSTAL_PEARL.get(), player.m_21206_().m_41720_());
	}

	@Test
	void aFullPearlCapturesNothingMore() {
		BannduEntity first = ridden(GammaBeastsModEntities.BANNDU.get());
		ItemStack pearl = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
		hold(pearl);
		rightClick(first);
		assertTrue(first.m_213877_());
		TamedBeastEntity second = add(GammaBeastsModEntities.DOSMO.get(), -2.5, 64, 0.5);
		second.m_21828_(player);
		rightClick(second);
		assertFalse(second.m_213877_(), "a full pearl took a second creature");
		// The pearl still holds the first creature's code, 1.
		assertEquals(1, pearl.m_41783_().m_128459_("mob"));
	}

	@Test
	void aRiddenCreatureFollowsItsOwnerUnlessSetToWander() {
		// One creature of each follow kind: land, aquatic, aquatic level, flying.
		for (EntityType<? extends TamedBeastEntity> type : List.of(GammaBeastsModEntities.BANNDU.get(), GammaBeastsModEntities.SHECKO.get(),
				GammaBeastsModEntities.CAREYATROS.get(), GammaBeastsModEntities.MUBA.get())) {
			// Each type gets a fresh world, so creatures from earlier runs cannot count here.
			newWorld();
			TamedBeastEntity creature = add(type, 2.5, 64, 0.5);
			ItemStack saddle = new ItemStack(GammaBeastsModItems.BANNDU_SADDLE.get());
			creature.m_8061_(EquipmentSlot.HEAD, saddle); // the saddle it was tamed with
			// The first click tames the creature and the second mounts it.
			rightClick(creature);
			rightClick(creature);
			tick(1); // riding marks the HEAD item "seguir"
			player.m_8127_();
			// The player is moved about 20 blocks away, and within 40 ticks the creature must be
			// within 4 blocks.
			player.m_6021_(20.5, 64, 0.5);
			tick(40);
			assertTrue(creature.m_20270_(player) < 4, type + " did not follow");

			// Setting "vagar" on the saddle makes the creature stay behind: after the player moves
			// to -40.5 it must be more than 30 blocks away.
			saddle.m_41784_().m_128379_("vagar", true);
			player.m_6021_(-40.5, 64, 0.5);
			tick(40);
			assertTrue(creature.m_20270_(player) > 30, type + " followed while set to wander");

			// The owner leaves the world while the creature walks to it.
			saddle.m_41784_().m_128379_("vagar", false);
			// The player is placed 11 blocks from the creature so it starts walking, then is
			// removed while the creature is still on its way.
			player.m_6021_(creature.m_20185_() + 11, 64, creature.m_20189_());
			tick(2);
			player.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
			assertDoesNotThrow(() -> tick(5), type + " lost its owner while following");
		}
	}

	@Test
	void ridingCreaturesWithNoHeadItemSetsNoOtherCreatureFollowing() {
		// This Dosmo is tamed but never ridden; it must not follow at the end.
		TamedBeastEntity other = add(GammaBeastsModEntities.DOSMO.get(), -2.5, 64, 0.5);
		other.m_21828_(player);
		// Muba, Feathery, Flyscale, Crasu and Pangolin read their flag back to stop their downward push.
		List<EntityType<?>> readers = List.of(GammaBeastsModEntities.MUBA.get(), GammaBeastsModEntities.FEATHERY.get(), GammaBeastsModEntities.FLYSCALE.get(),
				GammaBeastsModEntities.CRASU.get(), GammaBeastsModEntities.PANGOLIN.get());
		// Every other species is ridden for one tick and then dismounted, all with an empty HEAD
		// slot.
		for (EntityType<? extends TamedBeastEntity> type : SPECIES) {
			if (readers.contains(type))
				continue;
			ridden(type);
			tick(1);
			player.m_8127_();
		}
		player.m_6021_(20.5, 64, 0.5);
		tick(40);
		// After 40 ticks with the player at 20.5, the Dosmo has to stay more than 15 blocks away.
		assertTrue(other.m_20270_(player) > 15, "a creature told nothing followed its owner");
	}

	@Test
	void ownerSneakClickOpensTheInventoryKeptWithTheCreature() {
		// A LinkedHashMap keeps the creatures in a fixed order.
		Map<EntityType<? extends InventoryBeastEntity>, Class<? extends AbstractContainerMenu>> menus = new LinkedHashMap<>();
		menus.put(GammaBeastsModEntities.CAREYATROS.get(), InventarioMenu.class);
		menus.put(GammaBeastsModEntities.PANGOLIN.get(), MiniInventarioMenu.class);
		menus.put(GammaBeastsModEntities.MUBA.get(), MiniInventarioMenu.class);
		menus.forEach((type, menuType) -> {
			InventoryBeastEntity creature = add(type, 2.5, 64, 0.5);
			rightClick(creature); // tames it
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42616_, 4));
			// With the player sneaking, the click opens the inventory instead of mounting, which
			// the null riding check confirms.
			player.m_20260_(true);
			rightClick(creature);
			player.m_20260_(false);
			assertNull(player.m_20202_());
			AbstractContainerMenu menu = assertInstanceOf(menuType, player.f_36096_);
			assertInstanceOf(menuType, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_());
			// The last 9 slots of the menu are the hotbar, so size - 9 is the first hotbar slot,
			// where the 4 items were put.
			menu.m_7648_(player, menu.f_38839_.size() - 9); // shift-click the diamonds in from the hotbar
			player.m_6915_();

			// A new entity of the same type loads the creature's saved tag, so the items have to
			// come back through save and load.
			InventoryBeastEntity loaded = (InventoryBeastEntity) type.m_20615_(level);
			loaded.m_20258_(creature.m_20240_(new CompoundTag()));
			assertEquals(4, items(loaded).getStackInSlot(0).m_41613_(), type + " did not keep its items");
			// The creature is discarded so it does not remain while the next type is checked.
			creature.m_146870_();
		});
	}

	@Test
	void mountShotsRunTheirHitProceduresAndShowTheirItem() {
		// (Their flight procedures are tested with the wild forms' shots.)
		DosmoCEntity waved = add(GammaBeastsModEntities.DOSMO_C.get(), 0.5, 64, 5.5);
		// Each shot starts at z 1.5 and flies along +Z toward a target at z 5.5, in the same x
		// column.
		shoot(GammaBeastsModEntities.GAMMA_WAVE.get(), 0.5);
		DosmoCEntity webbed = add(GammaBeastsModEntities.DOSMO_C.get(), 4.5, 64, 5.5);
		shoot(GammaBeastsModEntities.TELA.get(), 4.5);
		// At speed 1, ten ticks are enough to cover the four blocks to each target.
		tick(10);
		assertTrue(waved.m_21023_(MobEffects.f_19604_), "the wave's hit procedure did not run");
		assertSame(Blocks.f_50033_, level.m_8055_(webbed.m_20183_()).m_60734_(), "the web left no cobweb");

		Map<EntityType<? extends ItemProjectileEntity>, Object> shown = new LinkedHashMap<>();
		shown.put(GammaBeastsModEntities.SPINE.get(), GammaBeastsModItems.SPINE.get());
		shown.put(GammaBeastsModEntities.GAMMA_WAVE.get(), GammaBeastsModItems.GAMMA_WAVE.get());
		shown.put(GammaBeastsModEntities.GAMM_ABEAM.get(), GammaBeastsModItems.GAMM_ABEAM.get());
		shown.put(GammaBeastsModEntities.BUBBLES.get(), GammaBeastsModItems.BUBBLES.get());
		shown.put(GammaBeastsModEntities.TELA.get(), GammaBeastsModItems.TELA.get());
		shown.forEach((type, item) -> {
			// Each projectile must render as a thrown item and show its own matching item.
			assertInstanceOf(ThrownItemRenderer.class, HOST.entityRenderers.get(type));
			assertSame(item, type.m_20615_(level).m_7846_().m_41720_());
		});
	}

	/** A projectile fired along +Z, as the mounts fire them. */
	private <T extends ItemProjectileEntity> T shoot(EntityType<T> type, double x) {
		// Launched from (x, 65, 1.5) with a direction along +Z, speed 1 and no spread.
		T shot = type.m_20615_(level);
		shot.m_6034_(x, 65, 1.5);
		shot.m_6686_(0, 0, 1, 1, 0);
		level.m_7967_(shot);
		return shot;
	}

	@Test
	void bannduSpinesStartOnTheSideTheyFlyTo() {
		BannduEntity banndu = ridden(GammaBeastsModEntities.BANNDU.get());
		// press and habilidad are both set to 1 before the key press.
		banndu.getPersistentData().m_128347_("press", 1);
		banndu.getPersistentData().m_128347_("habilidad", 1);
		press(GammaBeastsModKeyMappings.HABILIDAD);
		// Ticks until the first spines appear, up to 60 ticks.
		for (int t = 0; t < 60 && all(SpineEntity.class).isEmpty(); t++)
			tick(1);
		List<SpineEntity> spines = all(SpineEntity.class);
		// One use fires 40 spines.
		assertEquals(40, spines.size());
		for (SpineEntity spine : spines) {
			// This is the dot product of the spine's xz offset from the Banndu and its xz
			// velocity. For example, a spine starting at +1 on x and moving toward +x gives a
			// positive result, which means it starts on the side it flies toward.
			double ahead = (spine.m_20185_() - banndu.m_20185_()) * spine.m_20184_().f_82479_ + (spine.m_20189_() - banndu.m_20189_()) * spine.m_20184_().f_82481_;
			assertTrue(ahead > 0, "a spine flying " + spine.m_20184_() + " starts behind the Banndu at " + spine.m_20182_());
		}
	}
}
