/*
 * Registers one creative-mode tab under the gamma_beasts namespace and fills it with a fixed,
 * ordered list of item and block entries. Forge finds the class through its class-level annotation
 * and calls the single static handler when the registration event fires on the mod bus. The
 * handler gives the event a builder callback, which sets the tab's translated title, an icon
 * supplier and a contents callback. Contents come from holders in GammaBeastsModItems and
 * GammaBeastsModBlocks, read through get() only when the builder runs those callbacks. Blocks are
 * passed through m_5456_ first, and entries appear in the order of the calls.
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binding to the MOD bus matters because CreativeModeTabEvent.Register is posted there; on the
 * default game bus this handler would never be called and the tab would not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GammaBeastsModTabs {
	/**
	 * The method must stay static, because a class-level subscriber registers the class's static
	 * methods and not an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id is namespace "gamma_beasts" plus path "beasts_gamma"; ResourceLocation rejects
		// characters such as upper-case letters, so renaming either part must keep to its allowed
		// set. The builder callback runs when the event builds the tab, not when this line runs.
		event.registerCreativeModeTab(new ResourceLocation("gamma_beasts", "beasts_gamma"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.gamma_beasts.beasts_gamma")).m_257737_(() -> new ItemStack(GammaBeastsModItems.ICONO.get())).m_257501_((parameters, tabData) -> {
					// The first seventeen entries, through GUSNOW, are the spawn-egg holders, one
					// per creature. Each get() must succeed when this lambda runs, so every holder
					// named here must be registered before the tab contents are built.
					tabData.m_246326_(GammaBeastsModItems.CAREYATROS_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.SHECKO_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.PANGOLIN_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.MOLLUTO_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.FLYSCALE_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.DOSMOS_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.BANNDU_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.SPPINTO_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.SPIDER_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.RADIOACTIVE_BEAR_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.SKINNO_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.FEATHERY_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.DIAMOND_GOLEM_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.CRASU_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.DOGISHI_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.MUBA_A_SPAWN_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.GUSNOW_A_SPAWN_EGG.get());
					// DGB is a block holder, so the block is passed through m_5456_ to give the
					// value tabData accepts; every block entry in this lambda follows the same
					// pattern.
					tabData.m_246326_(GammaBeastsModBlocks.DGB.get().m_5456_());
					// From here to COPPER_PLATE the entries are plain item holders passed straight
					// to tabData.
					tabData.m_246326_(GammaBeastsModItems.BOOK.get());
					tabData.m_246326_(GammaBeastsModItems.CRYSTAL_PEARL.get());
					tabData.m_246326_(GammaBeastsModItems.WAND.get());
					tabData.m_246326_(GammaBeastsModItems.STAMINA_CAPSULE.get());
					tabData.m_246326_(GammaBeastsModItems.GAMMA_REACTOR.get());
					tabData.m_246326_(GammaBeastsModItems.FUR.get());
					tabData.m_246326_(GammaBeastsModItems.STAMINA_CAPSULE_ACCUMULATOR.get());
					tabData.m_246326_(GammaBeastsModItems.ACCUMULATOR_BAG_REACTOR.get());
					tabData.m_246326_(GammaBeastsModItems.ACCUMULATOR_BAG_CRISTAL_PEARL.get());
					tabData.m_246326_(GammaBeastsModItems.COAL_NUGGET.get());
					tabData.m_246326_(GammaBeastsModItems.IRON_PLATE.get());
					tabData.m_246326_(GammaBeastsModItems.GOLD_PLATE.get());
					tabData.m_246326_(GammaBeastsModItems.REDSTONE_PLATE.get());
					tabData.m_246326_(GammaBeastsModItems.COPPER_PLATE.get());
					// The next two entries are blocks, so both go through m_5456_.
					tabData.m_246326_(GammaBeastsModBlocks.PLACAS_MAKER_OFF.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.SPIDER_EGG.get().m_5456_());
					// The almandine block set is listed base block first, then cobblestone, then
					// stairs and slab variants, and the tab keeps that order.
					tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_STAIRS.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_SLAB.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_SLAB.get().m_5456_());
					// One thin-log block per wood type; moving a line here changes only its slot
					// in the tab, not what is registered.
					tabData.m_246326_(GammaBeastsModBlocks.THIN_OAK_LOG.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.THIN_ACACIA_LOG.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.THIN_CHERRY_LOG.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.THIN_DARK_OAK_LOG.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.THIN_JUNGLE_LOG.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.THIN_SPRUCE_LOG.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.THIN_BIRCH_LOG.get().m_5456_());
					// One saddle item per creature. The name for the GUSNOW egg appears here as
					// GSNOW_SADDLE, and both must match what the items class declares, or this
					// class will not compile.
					tabData.m_246326_(GammaBeastsModItems.MOLLUTO_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.BANNDU_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.BEAR_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.CAREYATROS_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.DIAMOND_GOLEM_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.DOSMOS_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.FEATHERY_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.FLYSCALE_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.PANGOLIN_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.SHECKO_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.SKINNO_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.SPIDER_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.SPPINTO_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.CRASU_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.DOGISHI_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.MUBA_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.GSNOW_SADDLE.get());
					tabData.m_246326_(GammaBeastsModItems.LEATHER_SADDLE.get());
					// From here to COOKED_MEAT the entries are food items, with each raw entry
					// placed directly before its cooked form.
					tabData.m_246326_(GammaBeastsModItems.GOLDEN_BERRIES.get());
					tabData.m_246326_(GammaBeastsModItems.GREEN_APPLE.get());
					tabData.m_246326_(GammaBeastsModItems.CHERRY.get());
					tabData.m_246326_(GammaBeastsModItems.COCONUT.get());
					tabData.m_246326_(GammaBeastsModItems.STRAWBERRY.get());
					tabData.m_246326_(GammaBeastsModItems.KIWI.get());
					tabData.m_246326_(GammaBeastsModItems.LEMON.get());
					tabData.m_246326_(GammaBeastsModItems.BLACKBERRY.get());
					tabData.m_246326_(GammaBeastsModItems.ORANGE.get());
					tabData.m_246326_(GammaBeastsModItems.PEAR.get());
					tabData.m_246326_(GammaBeastsModItems.FRIED_EGG.get());
					tabData.m_246326_(GammaBeastsModItems.SUSHI.get());
					tabData.m_246326_(GammaBeastsModItems.SUGARCANE.get());
					tabData.m_246326_(GammaBeastsModItems.BIRD_THIGH.get());
					tabData.m_246326_(GammaBeastsModItems.COOKED_BIRD_THIGH.get());
					tabData.m_246326_(GammaBeastsModItems.SALMON_STEAK.get());
					tabData.m_246326_(GammaBeastsModItems.COOKED_SALMON_STEAK.get());
					tabData.m_246326_(GammaBeastsModItems.MEAT.get());
					tabData.m_246326_(GammaBeastsModItems.COOKED_MEAT.get());
					// Bush blocks for several of the fruits listed above, each passed through
					// m_5456_.
					tabData.m_246326_(GammaBeastsModBlocks.GREEN_APPLE_BUSH.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.STRAWBERRY_BUSH.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.LEMON_BUSH.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.BLACKBERRY_BUSH.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.CHERRY_BUSH.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PEAR_BUSH.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.KIWI_BUSH.get().m_5456_());
					// These leaf entries are item holders taken from the items class, not leaf
					// blocks, so they need no m_5456_ call.
					tabData.m_246326_(GammaBeastsModItems.OAK_LEAF.get());
					tabData.m_246326_(GammaBeastsModItems.DARK_OAK_LEAF.get());
					tabData.m_246326_(GammaBeastsModItems.SPRUCE_LEAF.get());
					tabData.m_246326_(GammaBeastsModItems.JUNGLE_LEAF.get());
					tabData.m_246326_(GammaBeastsModItems.BIRCH_LEAF.get());
					tabData.m_246326_(GammaBeastsModItems.CHERRY_LEAF.get());
					tabData.m_246326_(GammaBeastsModItems.ACACIA_LEAF.get());
					// The red maple set is all blocks, from leaves, wood, log and planks through
					// the building pieces to the sapling.
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_WOOD.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_LOG.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_PLANKS.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_STAIRS.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_SLAB.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_BUTTON.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_DOOR.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_TRAP.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_FENCE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_SAPLING.get().m_5456_());
					// The palm tree set mirrors the maple layout, with COCONUT_BLOCK added before
					// its sapling.
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_LEAVES.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_LOG.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_WOOD.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_PLANKS.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_STAIRS.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_SLAB.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_FENCE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_BUTTON.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.STRIPPED_PALM_TREE_WOOD.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_DOOR.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.COCONUT_BLOCK.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_SAPLING.get().m_5456_());
					// The prehnite entries mix items with blocks: the gem, two ore blocks, four
					// armour pieces, a storage block and five tools. Only the block entries go
					// through m_5456_.
					tabData.m_246326_(GammaBeastsModItems.PREHNITE.get());
					tabData.m_246326_(GammaBeastsModBlocks.PREHNITE_ORE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE.get().m_5456_());
					tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_HELMET.get());
					tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_BOOTS.get());
					tabData.m_246326_(GammaBeastsModBlocks.PREHNITE_BLOCK.get().m_5456_());
					// The last five entries are the prehnite tools, so they come last in the tab.
					tabData.m_246326_(GammaBeastsModItems.PREHNITE_SWORD.get());
					tabData.m_246326_(GammaBeastsModItems.PREHNITE_AXE.get());
					tabData.m_246326_(GammaBeastsModItems.PREHNITE_PICKAXE.get());
					tabData.m_246326_(GammaBeastsModItems.PREHNITE_SHOVEL.get());
					tabData.m_246326_(GammaBeastsModItems.PREHNITE_HOE.get());
				})

		);
	}
}
