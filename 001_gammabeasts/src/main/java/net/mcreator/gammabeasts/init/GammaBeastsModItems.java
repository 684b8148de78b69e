/*
 * Registers the items listed here with Forge through one DeferredRegister. There are three kinds
 * of entry: spawn eggs for the mod's entities, block items for blocks held in
 * GammaBeastsModBlocks, and standalone item classes built with no arguments. Each field keeps the
 * RegistryObject handle returned by register. The supplier inside each handle runs only when Forge
 * fills the item registry, so the blocks and entity types it reaches must exist by then. Block
 * ids, by contrast, are read eagerly while this class initializes. The private helpers block and
 * doubleBlock build the block items and name each one after its block's id.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.block.display.CopperPlatexDisplayItem;
import net.mcreator.gammabeasts.block.display.DgbDisplayItem;
import net.mcreator.gammabeasts.block.display.GoldPlatexDisplayItem;
import net.mcreator.gammabeasts.block.display.IronPlatexDisplayItem;
import net.mcreator.gammabeasts.block.display.PlacasDisplayItem;
import net.mcreator.gammabeasts.block.display.RedstonePlatexDisplayItem;
import net.mcreator.gammabeasts.item.AcaciaLeafItem;
import net.mcreator.gammabeasts.item.AccumulatorBagCristalPearlItem;
import net.mcreator.gammabeasts.item.AccumulatorBagReactorItem;
import net.mcreator.gammabeasts.item.BannduSaddleItem;
import net.mcreator.gammabeasts.item.BearSaddleItem;
import net.mcreator.gammabeasts.item.BirchLeafItem;
import net.mcreator.gammabeasts.item.BirdThighItem;
import net.mcreator.gammabeasts.item.BlackberryItem;
import net.mcreator.gammabeasts.item.BookItem;
import net.mcreator.gammabeasts.item.BubblesItem;
import net.mcreator.gammabeasts.item.CareyatrosSaddleItem;
import net.mcreator.gammabeasts.item.CherryItem;
import net.mcreator.gammabeasts.item.CherryLeafItem;
import net.mcreator.gammabeasts.item.CoalNuggetItem;
import net.mcreator.gammabeasts.item.CoconutItem;
import net.mcreator.gammabeasts.item.CookedBirdThighItem;
import net.mcreator.gammabeasts.item.CookedMeatItem;
import net.mcreator.gammabeasts.item.CookedSalmonSteakItem;
import net.mcreator.gammabeasts.item.CopperPlateItem;
import net.mcreator.gammabeasts.item.CrasuSaddleItem;
import net.mcreator.gammabeasts.item.CrystalPearlItem;
import net.mcreator.gammabeasts.item.DarkOakLeafItem;
import net.mcreator.gammabeasts.item.DiamondGolemSaddleItem;
import net.mcreator.gammabeasts.item.DogishiSaddleItem;
import net.mcreator.gammabeasts.item.DosmosSaddleItem;
import net.mcreator.gammabeasts.item.FeatherySaddleItem;
import net.mcreator.gammabeasts.item.FireblueItem;
import net.mcreator.gammabeasts.item.FlashLightningItem;
import net.mcreator.gammabeasts.item.FlyscaleSaddleItem;
import net.mcreator.gammabeasts.item.FriedEggItem;
import net.mcreator.gammabeasts.item.FurItem;
import net.mcreator.gammabeasts.item.GammAbeamItem;
import net.mcreator.gammabeasts.item.GammaReactorItem;
import net.mcreator.gammabeasts.item.GammaWaveItem;
import net.mcreator.gammabeasts.item.GoldPlateItem;
import net.mcreator.gammabeasts.item.GoldenBerriesItem;
import net.mcreator.gammabeasts.item.GreenAppleItem;
import net.mcreator.gammabeasts.item.GsnowSaddleItem;
import net.mcreator.gammabeasts.item.IconoItem;
import net.mcreator.gammabeasts.item.IronPlateItem;
import net.mcreator.gammabeasts.item.JungleLeafItem;
import net.mcreator.gammabeasts.item.KiwiItem;
import net.mcreator.gammabeasts.item.LeatherSaddleItem;
import net.mcreator.gammabeasts.item.LemonItem;
import net.mcreator.gammabeasts.item.MeatItem;
import net.mcreator.gammabeasts.item.MollutoSaddleItem;
import net.mcreator.gammabeasts.item.MubaSaddleItem;
import net.mcreator.gammabeasts.item.OakLeafItem;
import net.mcreator.gammabeasts.item.OrangeItem;
import net.mcreator.gammabeasts.item.PangolinSaddleItem;
import net.mcreator.gammabeasts.item.PearItem;
import net.mcreator.gammabeasts.item.PrehniteArmorItem;
import net.mcreator.gammabeasts.item.PrehniteAxeItem;
import net.mcreator.gammabeasts.item.PrehniteHoeItem;
import net.mcreator.gammabeasts.item.PrehniteItem;
import net.mcreator.gammabeasts.item.PrehnitePickaxeItem;
import net.mcreator.gammabeasts.item.PrehniteShovelItem;
import net.mcreator.gammabeasts.item.PrehniteSwordItem;
import net.mcreator.gammabeasts.item.PricklyFeatherItem;
import net.mcreator.gammabeasts.item.RedstonePlateItem;
import net.mcreator.gammabeasts.item.SalmonSteakItem;
import net.mcreator.gammabeasts.item.SheckoSaddleItem;
import net.mcreator.gammabeasts.item.SkinnoSaddleItem;
import net.mcreator.gammabeasts.item.SpiderSaddleItem;
import net.mcreator.gammabeasts.item.SpineItem;
import net.mcreator.gammabeasts.item.SppintoSaddleItem;
import net.mcreator.gammabeasts.item.SpruceLeafItem;
import net.mcreator.gammabeasts.item.StaminaCapsuleAccumulatorItem;
import net.mcreator.gammabeasts.item.StaminaCapsuleItem;
import net.mcreator.gammabeasts.item.StrawberryItem;
import net.mcreator.gammabeasts.item.SugarcaneItem;
import net.mcreator.gammabeasts.item.SushiItem;
import net.mcreator.gammabeasts.item.TelaItem;
import net.mcreator.gammabeasts.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state; every field is static and created during class initialization.
 * That initialization also initializes GammaBeastsModBlocks and GammaBeastsModEntities the first
 * time their fields are read below. Other code obtains an item by calling get() on a field, and
 * get() fails if it is called before the item registry has been filled.
 */
public class GammaBeastsModItems {
	/**
	 * The namespace given here is joined with each name passed to register, so "book" becomes
	 * gamma_beasts:book and does not clash with minecraft:book. Keep this field first. Fields that
	 * use REGISTRY by simple name above its declaration would not compile as forward references,
	 * and those going through block or doubleBlock would reach it while it is still null.
	 * Registering one name twice on this register throws, so every literal and every block id used
	 * below must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamma_beasts");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject from
	 * GammaBeastsModEntities lets the egg resolve its type lazily. The EntityType therefore need
	 * not exist when this item is constructed. The two int arguments fill the constructor's two
	 * colour parameters. Each egg down to GUSNOW_A_SPAWN_EGG follows this same shape and differs
	 * only in id, entity handle and colours.
	 */
	public static final RegistryObject<Item> CAREYATROS_A_SPAWN_EGG = REGISTRY.register("careyatros_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.CAREYATROS_A, -16751002, -16724788, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> SHECKO_A_SPAWN_EGG = REGISTRY.register("shecko_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.SHECKO_A, -8487275, -3355393, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> PANGOLIN_A_SPAWN_EGG = REGISTRY.register("pangolin_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.PANGOLIN_A, -10204879, -8036309, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> MOLLUTO_A_SPAWN_EGG = REGISTRY.register("molluto_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.MOLLUTO_A, -12052199, -7251398, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> FLYSCALE_A_SPAWN_EGG = REGISTRY.register("flyscale_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.FLYSCALE_A, -6579301, -8383725, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> DOSMOS_A_SPAWN_EGG = REGISTRY.register("dosmos_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.DOSMOS_A, -12963550, -7039852, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> BANNDU_A_SPAWN_EGG = REGISTRY.register("banndu_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.BANNDU_A, -4825298, -13498092, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> SPPINTO_A_SPAWN_EGG = REGISTRY.register("sppinto_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.SPPINTO_A, -10790053, -65536, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> SPIDER_A_SPAWN_EGG = REGISTRY.register("spider_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.SPIDER_A, -12973029, -2870220, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	/**
	 * The id here is radioactive_bear_a_spawn_egg, while the matching saddle further down is
	 * registered as bear_saddle. No code in this class derives one name from another, so each
	 * string must be edited on its own.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_BEAR_A_SPAWN_EGG = REGISTRY.register("radioactive_bear_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.RADIOACTIVE_BEAR_A, -12376485, -65383, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> SKINNO_A_SPAWN_EGG = REGISTRY.register("skinno_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.SKINNO_A, -52, -2657250, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> FEATHERY_A_SPAWN_EGG = REGISTRY.register("feathery_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.FEATHERY_A, -3660764, -13484670, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> DIAMOND_GOLEM_A_SPAWN_EGG = REGISTRY.register("diamond_golem_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.DIAMOND_GOLEM_A, -13224394, -11796541, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> CRASU_A_SPAWN_EGG = REGISTRY.register("crasu_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.CRASU_A, -14011069, -3355444, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> DOGISHI_A_SPAWN_EGG = REGISTRY.register("dogishi_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.DOGISHI_A, -6710785, -1974594, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	public static final RegistryObject<Item> MUBA_A_SPAWN_EGG = REGISTRY.register("muba_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.MUBA_A, -10736023, -9292705, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	/**
	 * The egg id uses "gusnow" and the saddle id below uses "gsnow". Both strings are ids exactly
	 * as written, and data naming these items must use the same spelling.
	 */
	public static final RegistryObject<Item> GUSNOW_A_SPAWN_EGG = REGISTRY.register("gusnow_a_spawn_egg",
			() -> new ForgeSpawnEggItem(GammaBeastsModEntities.GUSNOW_A, -16764109, -6710785, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	/**
	 * The item name comes from the block's id through m_135815_ rather than from a literal, so the
	 * block and its item share one path. getId() can be called here during class initialization
	 * because a RegistryObject knows its id from creation. The block object itself is only present
	 * after the block registry has been filled, so get() stays inside the supplier. This entry
	 * builds a DgbDisplayItem rather than a BlockItem, which is why it is written out instead of
	 * going through the block helper.
	 */
	public static final RegistryObject<Item> DGB = REGISTRY.register(GammaBeastsModBlocks.DGB.getId().m_135815_(),
			() -> new DgbDisplayItem(GammaBeastsModBlocks.DGB.get(), new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA)));
	/**
	 * Entries of this form construct their item class with no arguments, so any properties,
	 * including a tab, come from that class's own constructor and not from here. The string is the
	 * persistent id that saved worlds and data files use to name the item. Renaming the field is
	 * harmless, but changing the string leaves existing references pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> CRYSTAL_PEARL = REGISTRY.register("crystal_pearl", () -> new CrystalPearlItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> STAMINA_CAPSULE = REGISTRY.register("stamina_capsule", () -> new StaminaCapsuleItem());
	public static final RegistryObject<Item> GAMMA_REACTOR = REGISTRY.register("gamma_reactor", () -> new GammaReactorItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	/**
	 * The accumulator items are registered like any other standalone item. Nothing in this class
	 * links them to STAMINA_CAPSULE, GAMMA_REACTOR or CRYSTAL_PEARL; any such relation lives in
	 * the item classes themselves.
	 */
	public static final RegistryObject<Item> STAMINA_CAPSULE_ACCUMULATOR = REGISTRY.register("stamina_capsule_accumulator", () -> new StaminaCapsuleAccumulatorItem());
	public static final RegistryObject<Item> ACCUMULATOR_BAG_REACTOR = REGISTRY.register("accumulator_bag_reactor", () -> new AccumulatorBagReactorItem());
	public static final RegistryObject<Item> ACCUMULATOR_BAG_CRISTAL_PEARL = REGISTRY.register("accumulator_bag_cristal_pearl", () -> new AccumulatorBagCristalPearlItem());
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	/**
	 * The four plate items are plain items with their own classes. The PLATEX entries further down
	 * are separate ids with display item classes, and nothing here ties one to the other.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> REDSTONE_PLATE = REGISTRY.register("redstone_plate", () -> new RedstonePlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	/**
	 * This is the first use of the block helper. It registers a plain BlockItem named after the
	 * block and passes TAB_BEASTS_GAMMA. The helper reads the block's id immediately, so
	 * GammaBeastsModBlocks.PLACAS_MAKER_OFF must already be a non-null RegistryObject when this
	 * line runs. If it were null, this class's initialization would throw.
	 */
	public static final RegistryObject<Item> PLACAS_MAKER_OFF = block(GammaBeastsModBlocks.PLACAS_MAKER_OFF, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> SPIDER_EGG = block(GammaBeastsModBlocks.SPIDER_EGG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> ALMANDINE = block(GammaBeastsModBlocks.ALMANDINE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> ALMANDINE_COBBLESTONE = block(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> ALMANDINE_STAIRS = block(GammaBeastsModBlocks.ALMANDINE_STAIRS, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> ALMANDINE_SLAB = block(GammaBeastsModBlocks.ALMANDINE_SLAB, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> ALMANDINE_COBBLESTONE_STAIRS = block(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_STAIRS, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> ALMANDINE_COBBLESTONE_SLAB = block(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_SLAB, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	/**
	 * The seven thin log items each mirror one block handle. Adding a new block in
	 * GammaBeastsModBlocks gives it no item until a matching line is added here.
	 */
	public static final RegistryObject<Item> THIN_OAK_LOG = block(GammaBeastsModBlocks.THIN_OAK_LOG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> THIN_ACACIA_LOG = block(GammaBeastsModBlocks.THIN_ACACIA_LOG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> THIN_CHERRY_LOG = block(GammaBeastsModBlocks.THIN_CHERRY_LOG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> THIN_DARK_OAK_LOG = block(GammaBeastsModBlocks.THIN_DARK_OAK_LOG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> THIN_JUNGLE_LOG = block(GammaBeastsModBlocks.THIN_JUNGLE_LOG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> THIN_SPRUCE_LOG = block(GammaBeastsModBlocks.THIN_SPRUCE_LOG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> THIN_BIRCH_LOG = block(GammaBeastsModBlocks.THIN_BIRCH_LOG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	/**
	 * Each saddle has its own item class built with no arguments. There are eighteen saddle
	 * entries, including leather_saddle, which has no spawn egg alongside it in this class.
	 */
	public static final RegistryObject<Item> MOLLUTO_SADDLE = REGISTRY.register("molluto_saddle", () -> new MollutoSaddleItem());
	public static final RegistryObject<Item> BANNDU_SADDLE = REGISTRY.register("banndu_saddle", () -> new BannduSaddleItem());
	public static final RegistryObject<Item> BEAR_SADDLE = REGISTRY.register("bear_saddle", () -> new BearSaddleItem());
	public static final RegistryObject<Item> CAREYATROS_SADDLE = REGISTRY.register("careyatros_saddle", () -> new CareyatrosSaddleItem());
	public static final RegistryObject<Item> DIAMOND_GOLEM_SADDLE = REGISTRY.register("diamond_golem_saddle", () -> new DiamondGolemSaddleItem());
	public static final RegistryObject<Item> DOSMOS_SADDLE = REGISTRY.register("dosmos_saddle", () -> new DosmosSaddleItem());
	public static final RegistryObject<Item> FEATHERY_SADDLE = REGISTRY.register("feathery_saddle", () -> new FeatherySaddleItem());
	public static final RegistryObject<Item> FLYSCALE_SADDLE = REGISTRY.register("flyscale_saddle", () -> new FlyscaleSaddleItem());
	public static final RegistryObject<Item> PANGOLIN_SADDLE = REGISTRY.register("pangolin_saddle", () -> new PangolinSaddleItem());
	public static final RegistryObject<Item> SHECKO_SADDLE = REGISTRY.register("shecko_saddle", () -> new SheckoSaddleItem());
	public static final RegistryObject<Item> SKINNO_SADDLE = REGISTRY.register("skinno_saddle", () -> new SkinnoSaddleItem());
	public static final RegistryObject<Item> SPIDER_SADDLE = REGISTRY.register("spider_saddle", () -> new SpiderSaddleItem());
	public static final RegistryObject<Item> SPPINTO_SADDLE = REGISTRY.register("sppinto_saddle", () -> new SppintoSaddleItem());
	public static final RegistryObject<Item> CRASU_SADDLE = REGISTRY.register("crasu_saddle", () -> new CrasuSaddleItem());
	public static final RegistryObject<Item> DOGISHI_SADDLE = REGISTRY.register("dogishi_saddle", () -> new DogishiSaddleItem());
	public static final RegistryObject<Item> MUBA_SADDLE = REGISTRY.register("muba_saddle", () -> new MubaSaddleItem());
	public static final RegistryObject<Item> GSNOW_SADDLE = REGISTRY.register("gsnow_saddle", () -> new GsnowSaddleItem());
	public static final RegistryObject<Item> LEATHER_SADDLE = REGISTRY.register("leather_saddle", () -> new LeatherSaddleItem());
	/**
	 * Foods are registered the same way as the other standalone items. Any hunger values or
	 * effects, and the pairing of raw items with their cooked forms, live in those classes;
	 * cooking pairs are not expressed anywhere here.
	 */
	public static final RegistryObject<Item> GOLDEN_BERRIES = REGISTRY.register("golden_berries", () -> new GoldenBerriesItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> SUGARCANE = REGISTRY.register("sugarcane", () -> new SugarcaneItem());
	public static final RegistryObject<Item> BIRD_THIGH = REGISTRY.register("bird_thigh", () -> new BirdThighItem());
	public static final RegistryObject<Item> COOKED_BIRD_THIGH = REGISTRY.register("cooked_bird_thigh", () -> new CookedBirdThighItem());
	public static final RegistryObject<Item> SALMON_STEAK = REGISTRY.register("salmon_steak", () -> new SalmonSteakItem());
	public static final RegistryObject<Item> COOKED_SALMON_STEAK = REGISTRY.register("cooked_salmon_steak", () -> new CookedSalmonSteakItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
	/**
	 * These seven bush block items pass TAB_BEASTS_GAMMA. The numbered _2 to _4 variants of the
	 * same bushes further down pass null instead, so these seven are the only bush entries that
	 * give the helper a tab.
	 */
	public static final RegistryObject<Item> GREEN_APPLE_BUSH = block(GammaBeastsModBlocks.GREEN_APPLE_BUSH, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(GammaBeastsModBlocks.STRAWBERRY_BUSH, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> LEMON_BUSH = block(GammaBeastsModBlocks.LEMON_BUSH, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> BLACKBERRY_BUSH = block(GammaBeastsModBlocks.BLACKBERRY_BUSH, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> CHERRY_BUSH = block(GammaBeastsModBlocks.CHERRY_BUSH, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PEAR_BUSH = block(GammaBeastsModBlocks.PEAR_BUSH, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> KIWI_BUSH = block(GammaBeastsModBlocks.KIWI_BUSH, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	/**
	 * These seven leaf entries are standalone item classes built with no arguments, not block
	 * items. They are separate ids from the leaf blocks registered through block near the end of
	 * the class.
	 */
	public static final RegistryObject<Item> OAK_LEAF = REGISTRY.register("oak_leaf", () -> new OakLeafItem());
	public static final RegistryObject<Item> DARK_OAK_LEAF = REGISTRY.register("dark_oak_leaf", () -> new DarkOakLeafItem());
	public static final RegistryObject<Item> SPRUCE_LEAF = REGISTRY.register("spruce_leaf", () -> new SpruceLeafItem());
	public static final RegistryObject<Item> JUNGLE_LEAF = REGISTRY.register("jungle_leaf", () -> new JungleLeafItem());
	public static final RegistryObject<Item> BIRCH_LEAF = REGISTRY.register("birch_leaf", () -> new BirchLeafItem());
	public static final RegistryObject<Item> CHERRY_LEAF = REGISTRY.register("cherry_leaf", () -> new CherryLeafItem());
	public static final RegistryObject<Item> ACACIA_LEAF = REGISTRY.register("acacia_leaf", () -> new AcaciaLeafItem());
	/**
	 * The red maple set goes through the block helper one entry per block, all with
	 * TAB_BEASTS_GAMMA. The exception is the door, which goes through doubleBlock.
	 */
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(GammaBeastsModBlocks.RED_MAPLE_LEAVES, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_WOOD = block(GammaBeastsModBlocks.RED_MAPLE_WOOD, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_LOG = block(GammaBeastsModBlocks.RED_MAPLE_LOG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_PLANKS = block(GammaBeastsModBlocks.RED_MAPLE_PLANKS, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_STAIRS = block(GammaBeastsModBlocks.RED_MAPLE_STAIRS, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_SLAB = block(GammaBeastsModBlocks.RED_MAPLE_SLAB, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_PRESSURE_PLATE = block(GammaBeastsModBlocks.RED_MAPLE_PRESSURE_PLATE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_BUTTON = block(GammaBeastsModBlocks.RED_MAPLE_BUTTON, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(GammaBeastsModBlocks.STRIPPED_MAPLE_WOOD, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	/**
	 * DoubleHighBlockItem is the vanilla item class for blocks two blocks tall, so the door uses
	 * doubleBlock. RED_MAPLE_TRAP just below uses block like the other single blocks. Swapping a
	 * door onto block would change which item class places it.
	 */
	public static final RegistryObject<Item> RED_MAPLE_DOOR = doubleBlock(GammaBeastsModBlocks.RED_MAPLE_DOOR, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_TRAP = block(GammaBeastsModBlocks.RED_MAPLE_TRAP, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_FENCE = block(GammaBeastsModBlocks.RED_MAPLE_FENCE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_FENCE_GATE = block(GammaBeastsModBlocks.RED_MAPLE_FENCE_GATE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> RED_MAPLE_SAPLING = block(GammaBeastsModBlocks.RED_MAPLE_SAPLING, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	/**
	 * The palm tree set repeats the red maple pattern: single blocks through block, and the door
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> PALM_TREE_LEAVES = block(GammaBeastsModBlocks.PALM_TREE_LEAVES, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_LOG = block(GammaBeastsModBlocks.PALM_TREE_LOG, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_WOOD = block(GammaBeastsModBlocks.PALM_TREE_WOOD, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_PLANKS = block(GammaBeastsModBlocks.PALM_TREE_PLANKS, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_STAIRS = block(GammaBeastsModBlocks.PALM_TREE_STAIRS, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_SLAB = block(GammaBeastsModBlocks.PALM_TREE_SLAB, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_FENCE = block(GammaBeastsModBlocks.PALM_TREE_FENCE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_FENCE_GATE = block(GammaBeastsModBlocks.PALM_TREE_FENCE_GATE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_PRESSURE_PLATE = block(GammaBeastsModBlocks.PALM_TREE_PRESSURE_PLATE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_BUTTON = block(GammaBeastsModBlocks.PALM_TREE_BUTTON, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> STRIPPED_PALM_TREE_WOOD = block(GammaBeastsModBlocks.STRIPPED_PALM_TREE_WOOD, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	/**
	 * This is the second of the two doubleBlock calls in the class; the other is RED_MAPLE_DOOR.
	 */
	public static final RegistryObject<Item> PALM_TREE_DOOR = doubleBlock(GammaBeastsModBlocks.PALM_TREE_DOOR, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_TRAP_DOOR = block(GammaBeastsModBlocks.PALM_TREE_TRAP_DOOR, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> COCONUT_BLOCK = block(GammaBeastsModBlocks.COCONUT_BLOCK, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> PALM_TREE_SAPLING = block(GammaBeastsModBlocks.PALM_TREE_SAPLING, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	/**
	 * The prehnite material item is a standalone class, while the two ores and the storage block
	 * below are plain block items from the helper.
	 */
	public static final RegistryObject<Item> PREHNITE = REGISTRY.register("prehnite", () -> new PrehniteItem());
	public static final RegistryObject<Item> PREHNITE_ORE = block(GammaBeastsModBlocks.PREHNITE_ORE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	public static final RegistryObject<Item> DEEPSLATE_PREHNITE_ORE = block(GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	/**
	 * The four armor pieces are nested classes of PrehniteArmorItem, one per piece. Each is
	 * constructed with no arguments and registered under its own id.
	 */
	public static final RegistryObject<Item> PREHNITE_ARMOR_HELMET = REGISTRY.register("prehnite_armor_helmet", () -> new PrehniteArmorItem.Helmet());
	public static final RegistryObject<Item> PREHNITE_ARMOR_CHESTPLATE = REGISTRY.register("prehnite_armor_chestplate", () -> new PrehniteArmorItem.Chestplate());
	public static final RegistryObject<Item> PREHNITE_ARMOR_LEGGINGS = REGISTRY.register("prehnite_armor_leggings", () -> new PrehniteArmorItem.Leggings());
	public static final RegistryObject<Item> PREHNITE_ARMOR_BOOTS = REGISTRY.register("prehnite_armor_boots", () -> new PrehniteArmorItem.Boots());
	public static final RegistryObject<Item> PREHNITE_BLOCK = block(GammaBeastsModBlocks.PREHNITE_BLOCK, GammaBeastsModTabs.TAB_BEASTS_GAMMA);
	/**
	 * Each tool is its own class. Tier, damage and speed are not set here, since the constructors
	 * take no arguments.
	 */
	public static final RegistryObject<Item> PREHNITE_SWORD = REGISTRY.register("prehnite_sword", () -> new PrehniteSwordItem());
	public static final RegistryObject<Item> PREHNITE_AXE = REGISTRY.register("prehnite_axe", () -> new PrehniteAxeItem());
	public static final RegistryObject<Item> PREHNITE_PICKAXE = REGISTRY.register("prehnite_pickaxe", () -> new PrehnitePickaxeItem());
	public static final RegistryObject<Item> PREHNITE_SHOVEL = REGISTRY.register("prehnite_shovel", () -> new PrehniteShovelItem());
	public static final RegistryObject<Item> PREHNITE_HOE = REGISTRY.register("prehnite_hoe", () -> new PrehniteHoeItem());
	public static final RegistryObject<Item> ICONO = REGISTRY.register("icono", () -> new IconoItem());
	/**
	 * ROT goes through the block helper with a null tab. The helper forwards that null unchanged
	 * to m_41491_, so this entry differs from the tabbed block items only in that argument. Its
	 * BlockItem is still registered, and get() on it works as for any other field.
	 */
	public static final RegistryObject<Item> ROT = block(GammaBeastsModBlocks.ROT, null);
	/**
	 * This is the same shape as DGB, but m_41491_ receives null directly on the Properties instead
	 * of TAB_BEASTS_GAMMA. It is written out rather than using the helper because the item class
	 * is PlacasDisplayItem.
	 */
	public static final RegistryObject<Item> PLACAS = REGISTRY.register(GammaBeastsModBlocks.PLACAS.getId().m_135815_(),
			() -> new PlacasDisplayItem(GammaBeastsModBlocks.PLACAS.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The four PLATEX entries repeat that shape, each with its own display item class and a null
	 * tab. Every name is read from its block's id, so each block and its item keep the same path.
	 */
	public static final RegistryObject<Item> IRON_PLATEX = REGISTRY.register(GammaBeastsModBlocks.IRON_PLATEX.getId().m_135815_(),
			() -> new IronPlatexDisplayItem(GammaBeastsModBlocks.IRON_PLATEX.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GOLD_PLATEX = REGISTRY.register(GammaBeastsModBlocks.GOLD_PLATEX.getId().m_135815_(),
			() -> new GoldPlatexDisplayItem(GammaBeastsModBlocks.GOLD_PLATEX.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDSTONE_PLATEX = REGISTRY.register(GammaBeastsModBlocks.REDSTONE_PLATEX.getId().m_135815_(),
			() -> new RedstonePlatexDisplayItem(GammaBeastsModBlocks.REDSTONE_PLATEX.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COPPER_PLATEX = REGISTRY.register(GammaBeastsModBlocks.COPPER_PLATEX.getId().m_135815_(),
			() -> new CopperPlatexDisplayItem(GammaBeastsModBlocks.COPPER_PLATEX.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The id string is "gamm_abeam", exactly as written, and data must refer to the item by that
	 * id. The field name only matters to Java code.
	 */
	public static final RegistryObject<Item> GAMM_ABEAM = REGISTRY.register("gamm_abeam", () -> new GammAbeamItem());
	public static final RegistryObject<Item> BUBBLES = REGISTRY.register("bubbles", () -> new BubblesItem());
	/**
	 * This entry also passes a null tab through the helper.
	 */
	public static final RegistryObject<Item> TI_ROT = block(GammaBeastsModBlocks.TI_ROT, null);
	public static final RegistryObject<Item> GAMMA_WAVE = REGISTRY.register("gamma_wave", () -> new GammaWaveItem());
	public static final RegistryObject<Item> PRICKLY_FEATHER = REGISTRY.register("prickly_feather", () -> new PricklyFeatherItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> ROCK_ROT = block(GammaBeastsModBlocks.ROCK_ROT, null);
	public static final RegistryObject<Item> TELA = REGISTRY.register("tela", () -> new TelaItem());
	public static final RegistryObject<Item> FIREBLUE = REGISTRY.register("fireblue", () -> new FireblueItem());
	/**
	 * Each numbered bush variant gets its own BlockItem, and all of them pass null for the tab.
	 * The helper creates one item per call, so each new variant block needs its own line here
	 * before an item of that path exists.
	 */
	public static final RegistryObject<Item> GREEN_APPLE_BUSH_2 = block(GammaBeastsModBlocks.GREEN_APPLE_BUSH_2, null);
	public static final RegistryObject<Item> GREEN_APPLE_BUSH_3 = block(GammaBeastsModBlocks.GREEN_APPLE_BUSH_3, null);
	public static final RegistryObject<Item> GREEN_APPLE_BUSH_4 = block(GammaBeastsModBlocks.GREEN_APPLE_BUSH_4, null);
	public static final RegistryObject<Item> CHERRY_BUSH_2 = block(GammaBeastsModBlocks.CHERRY_BUSH_2, null);
	public static final RegistryObject<Item> CHERRY_BUSH_3 = block(GammaBeastsModBlocks.CHERRY_BUSH_3, null);
	public static final RegistryObject<Item> CHERRY_BUSH_4 = block(GammaBeastsModBlocks.CHERRY_BUSH_4, null);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_2 = block(GammaBeastsModBlocks.STRAWBERRY_BUSH_2, null);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_3 = block(GammaBeastsModBlocks.STRAWBERRY_BUSH_3, null);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_4 = block(GammaBeastsModBlocks.STRAWBERRY_BUSH_4, null);
	public static final RegistryObject<Item> LEMON_BUSH_2 = block(GammaBeastsModBlocks.LEMON_BUSH_2, null);
	public static final RegistryObject<Item> LEMON_BUSH_3 = block(GammaBeastsModBlocks.LEMON_BUSH_3, null);
	public static final RegistryObject<Item> LEMON_BUSH_4 = block(GammaBeastsModBlocks.LEMON_BUSH_4, null);
	public static final RegistryObject<Item> BLACKBERRY_BUSH_2 = block(GammaBeastsModBlocks.BLACKBERRY_BUSH_2, null);
	public static final RegistryObject<Item> BLACKBERRY_BUSH_3 = block(GammaBeastsModBlocks.BLACKBERRY_BUSH_3, null);
	public static final RegistryObject<Item> BLACKBERRY_BUSH_4 = block(GammaBeastsModBlocks.BLACKBERRY_BUSH_4, null);
	public static final RegistryObject<Item> PEAR_BUSH_2 = block(GammaBeastsModBlocks.PEAR_BUSH_2, null);
	public static final RegistryObject<Item> PEAR_BUSH_3 = block(GammaBeastsModBlocks.PEAR_BUSH_3, null);
	public static final RegistryObject<Item> PEAR_BUSH_4 = block(GammaBeastsModBlocks.PEAR_BUSH_4, null);
	/**
	 * The leaf blocks form two series of seven: the unnumbered names here and the _1 names below.
	 * All of them pass null for the tab. Their names are used exactly as the block ids give them,
	 * including the differing singular and plural endings.
	 */
	public static final RegistryObject<Item> ROBLO_HOJA = block(GammaBeastsModBlocks.ROBLO_HOJA, null);
	public static final RegistryObject<Item> ACACIA_HOJA = block(GammaBeastsModBlocks.ACACIA_HOJA, null);
	public static final RegistryObject<Item> CHERRY_HOJA = block(GammaBeastsModBlocks.CHERRY_HOJA, null);
	public static final RegistryObject<Item> ROBLE_OCURO_HOJAS = block(GammaBeastsModBlocks.ROBLE_OCURO_HOJAS, null);
	public static final RegistryObject<Item> JUNGLA_HOJA = block(GammaBeastsModBlocks.JUNGLA_HOJA, null);
	public static final RegistryObject<Item> ABETO_HOJA = block(GammaBeastsModBlocks.ABETO_HOJA, null);
	public static final RegistryObject<Item> ABEDUL_HOJAS = block(GammaBeastsModBlocks.ABEDUL_HOJAS, null);
	/**
	 * This is the _1 series. Each id still comes from its own block handle, so a mismatch between
	 * series names has no effect on registration.
	 */
	public static final RegistryObject<Item> ROBLE_HOJA_1 = block(GammaBeastsModBlocks.ROBLE_HOJA_1, null);
	public static final RegistryObject<Item> ACACIA_HOJA_1 = block(GammaBeastsModBlocks.ACACIA_HOJA_1, null);
	public static final RegistryObject<Item> CHERRY_HOJA_1 = block(GammaBeastsModBlocks.CHERRY_HOJA_1, null);
	public static final RegistryObject<Item> ROBLE_OSCURO_HOJA_1 = block(GammaBeastsModBlocks.ROBLE_OSCURO_HOJA_1, null);
	public static final RegistryObject<Item> JUNGLA_HOJA_1 = block(GammaBeastsModBlocks.JUNGLA_HOJA_1, null);
	public static final RegistryObject<Item> ABETO_HOJA_1 = block(GammaBeastsModBlocks.ABETO_HOJA_1, null);
	public static final RegistryObject<Item> ABEDUL_HOJA_1 = block(GammaBeastsModBlocks.ABEDUL_HOJA_1, null);
	/**
	 * The kiwi variants sit after the leaf blocks rather than with the other bushes. Declaration
	 * order only sets the order in which register is called, and nothing in this class depends on
	 * grouping.
	 */
	public static final RegistryObject<Item> KIWI_BUSH_2 = block(GammaBeastsModBlocks.KIWI_BUSH_2, null);
	public static final RegistryObject<Item> KIWI_BUSH_3 = block(GammaBeastsModBlocks.KIWI_BUSH_3, null);
	public static final RegistryObject<Item> KIWI_BUSH_4 = block(GammaBeastsModBlocks.KIWI_BUSH_4, null);
	/**
	 * This is the last field. Any entry added later must still come after REGISTRY and use a name
	 * not taken above.
	 */
	public static final RegistryObject<Item> FLASH_LIGHTNING = REGISTRY.register("flash_lightning", () -> new FlashLightningItem());

	/**
	 * Registers a plain BlockItem under the block's id path, read through m_135815_. For a block
	 * whose id path is p, the item becomes gamma_beasts:p. The tab is passed through unchanged,
	 * including null. The block argument must be non-null, because getId() is called at once
	 * during class initialization. The helper reads the static REGISTRY field, which is another
	 * reason REGISTRY must be declared before every field that calls it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the handle rather than the block. block.get() therefore runs only
		// when Forge builds items, after the block registry has been filled. Calling get() outside
		// the lambda would fail at class initialization, since no blocks exist then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works exactly like block except that it builds a DoubleHighBlockItem. It has the same
	 * preconditions: a non-null handle whose id is unique among this register's names.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, get() stays inside the supplier so that the block is resolved only once the
		// block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
