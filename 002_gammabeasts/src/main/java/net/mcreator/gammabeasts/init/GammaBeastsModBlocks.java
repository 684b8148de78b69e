/*
 * Declares every block of the gamma_beasts namespace as a deferred entry in one Forge block
 * register. REGISTRY is created first, and then each static field adds a name and a supplier that
 * builds that block's class. Nothing is built until the register is attached to the mod event bus
 * and Forge fires the block registry event, when the suppliers run in the order the fields appear.
 * The returned RegistryObject handles are what other code reads, and their get() only works after
 * that event has run.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.block.AbedulHoja1Block;
import net.mcreator.gammabeasts.block.AbedulHojasBlock;
import net.mcreator.gammabeasts.block.AbetoHoja1Block;
import net.mcreator.gammabeasts.block.AbetoHojaBlock;
import net.mcreator.gammabeasts.block.AcaciaHoja1Block;
import net.mcreator.gammabeasts.block.AcaciaHojaBlock;
import net.mcreator.gammabeasts.block.AlmandineBlock;
import net.mcreator.gammabeasts.block.AlmandineCobblestoneBlock;
import net.mcreator.gammabeasts.block.AlmandineCobblestoneSlabBlock;
import net.mcreator.gammabeasts.block.AlmandineCobblestoneStairsBlock;
import net.mcreator.gammabeasts.block.AlmandineSlabBlock;
import net.mcreator.gammabeasts.block.AlmandineStairsBlock;
import net.mcreator.gammabeasts.block.BlackberryBush2Block;
import net.mcreator.gammabeasts.block.BlackberryBush3Block;
import net.mcreator.gammabeasts.block.BlackberryBush4Block;
import net.mcreator.gammabeasts.block.BlackberryBushBlock;
import net.mcreator.gammabeasts.block.CherryBush2Block;
import net.mcreator.gammabeasts.block.CherryBush3Block;
import net.mcreator.gammabeasts.block.CherryBush4Block;
import net.mcreator.gammabeasts.block.CherryBushBlock;
import net.mcreator.gammabeasts.block.CherryHoja1Block;
import net.mcreator.gammabeasts.block.CherryHojaBlock;
import net.mcreator.gammabeasts.block.CoconutBlockBlock;
import net.mcreator.gammabeasts.block.CopperPlatexBlock;
import net.mcreator.gammabeasts.block.DeepslatePrehniteOreBlock;
import net.mcreator.gammabeasts.block.DgbBlock;
import net.mcreator.gammabeasts.block.GoldPlatexBlock;
import net.mcreator.gammabeasts.block.GreenAppleBush2Block;
import net.mcreator.gammabeasts.block.GreenAppleBush3Block;
import net.mcreator.gammabeasts.block.GreenAppleBush4Block;
import net.mcreator.gammabeasts.block.GreenAppleBushBlock;
import net.mcreator.gammabeasts.block.IronPlatexBlock;
import net.mcreator.gammabeasts.block.JunglaHoja1Block;
import net.mcreator.gammabeasts.block.JunglaHojaBlock;
import net.mcreator.gammabeasts.block.KiwiBush2Block;
import net.mcreator.gammabeasts.block.KiwiBush3Block;
import net.mcreator.gammabeasts.block.KiwiBush4Block;
import net.mcreator.gammabeasts.block.KiwiBushBlock;
import net.mcreator.gammabeasts.block.LemonBush2Block;
import net.mcreator.gammabeasts.block.LemonBush3Block;
import net.mcreator.gammabeasts.block.LemonBush4Block;
import net.mcreator.gammabeasts.block.LemonBushBlock;
import net.mcreator.gammabeasts.block.PalmTreeButtonBlock;
import net.mcreator.gammabeasts.block.PalmTreeDoorBlock;
import net.mcreator.gammabeasts.block.PalmTreeFenceBlock;
import net.mcreator.gammabeasts.block.PalmTreeFenceGateBlock;
import net.mcreator.gammabeasts.block.PalmTreeLeavesBlock;
import net.mcreator.gammabeasts.block.PalmTreeLogBlock;
import net.mcreator.gammabeasts.block.PalmTreePlanksBlock;
import net.mcreator.gammabeasts.block.PalmTreePressurePlateBlock;
import net.mcreator.gammabeasts.block.PalmTreeSaplingBlock;
import net.mcreator.gammabeasts.block.PalmTreeSlabBlock;
import net.mcreator.gammabeasts.block.PalmTreeStairsBlock;
import net.mcreator.gammabeasts.block.PalmTreeTrapDoorBlock;
import net.mcreator.gammabeasts.block.PalmTreeWoodBlock;
import net.mcreator.gammabeasts.block.PearBush2Block;
import net.mcreator.gammabeasts.block.PearBush3Block;
import net.mcreator.gammabeasts.block.PearBush4Block;
import net.mcreator.gammabeasts.block.PearBushBlock;
import net.mcreator.gammabeasts.block.PlacasBlock;
import net.mcreator.gammabeasts.block.PlacasMakerOffBlock;
import net.mcreator.gammabeasts.block.PrehniteBlockBlock;
import net.mcreator.gammabeasts.block.PrehniteOreBlock;
import net.mcreator.gammabeasts.block.RedMapleDoorBlock;
import net.mcreator.gammabeasts.block.RedMapleSaplingBlock;
import net.mcreator.gammabeasts.block.RedMapleTrapBlock;
import net.mcreator.gammabeasts.block.Red_mapleButtonBlock;
import net.mcreator.gammabeasts.block.Red_mapleFenceBlock;
import net.mcreator.gammabeasts.block.Red_mapleFenceGateBlock;
import net.mcreator.gammabeasts.block.Red_mapleLeavesBlock;
import net.mcreator.gammabeasts.block.Red_mapleLogBlock;
import net.mcreator.gammabeasts.block.Red_maplePlanksBlock;
import net.mcreator.gammabeasts.block.Red_maplePressurePlateBlock;
import net.mcreator.gammabeasts.block.Red_mapleSlabBlock;
import net.mcreator.gammabeasts.block.Red_mapleStairsBlock;
import net.mcreator.gammabeasts.block.Red_mapleWoodBlock;
import net.mcreator.gammabeasts.block.RedstonePlatexBlock;
import net.mcreator.gammabeasts.block.RobleHoja1Block;
import net.mcreator.gammabeasts.block.RobleOcuroHojasBlock;
import net.mcreator.gammabeasts.block.RobleOscuroHoja1Block;
import net.mcreator.gammabeasts.block.RobloHojaBlock;
import net.mcreator.gammabeasts.block.RockRotBlock;
import net.mcreator.gammabeasts.block.RotBlock;
import net.mcreator.gammabeasts.block.SpiderEggBlock;
import net.mcreator.gammabeasts.block.StrawberryBush2Block;
import net.mcreator.gammabeasts.block.StrawberryBush3Block;
import net.mcreator.gammabeasts.block.StrawberryBush4Block;
import net.mcreator.gammabeasts.block.StrawberryBushBlock;
import net.mcreator.gammabeasts.block.StrippedMapleWoodBlock;
import net.mcreator.gammabeasts.block.StrippedPalmTreeWoodBlock;
import net.mcreator.gammabeasts.block.ThinAcaciaLogBlock;
import net.mcreator.gammabeasts.block.ThinBirchLogBlock;
import net.mcreator.gammabeasts.block.ThinCherryLogBlock;
import net.mcreator.gammabeasts.block.ThinDarkOakLogBlock;
import net.mcreator.gammabeasts.block.ThinJungleLogBlock;
import net.mcreator.gammabeasts.block.ThinOakLogBlock;
import net.mcreator.gammabeasts.block.ThinSpruceLogBlock;
import net.mcreator.gammabeasts.block.TiRotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in during class initialization. The first access to any field
 * loads the class and queues every entry at once, so the class must be loaded before the block
 * registry event fires for these blocks to exist.
 */
public class GammaBeastsModBlocks {
	/**
	 * Static initializers run top to bottom, so this line must stay above every register call. If
	 * it were moved below them, REGISTRY would still be null when the first field initializer ran,
	 * and class loading would fail with a NullPointerException. The second argument is the
	 * namespace, so each name below becomes an id such as gamma_beasts:dgb, and models, textures,
	 * loot tables and language keys for these blocks are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gamma_beasts");
	/**
	 * The supplier is a lambda rather than a prebuilt instance, so the DgbBlock constructor runs
	 * inside the registry event and not at class load. Forge calls each supplier once and keeps
	 * the single block it returns. Names must be unique within this register, because a second
	 * register call with the same name is rejected. They must also use only the lowercase
	 * characters allowed in resource ids.
	 */
	public static final RegistryObject<Block> DGB = REGISTRY.register("dgb", () -> new DgbBlock());
	/**
	 * The Java field name is only a handle; the string is the persistent id. Changing the string
	 * changes the id written into saved worlds, so blocks already placed under the old id would no
	 * longer resolve, while renaming only the field affects nothing outside the source.
	 */
	public static final RegistryObject<Block> PLACAS_MAKER_OFF = REGISTRY.register("placas_maker_off", () -> new PlacasMakerOffBlock());
	/**
	 * Like every other field here, this is typed as plain Block, so callers that need
	 * SpiderEggBlock-specific methods must cast the result of get().
	 */
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggBlock());
	/**
	 * The almandine entries register base, cobblestone, stairs and slab forms as separate ids,
	 * each paired with its own class. Any behaviour that ties them together lives in those
	 * classes; this file only binds ids to constructors.
	 */
	public static final RegistryObject<Block> ALMANDINE = REGISTRY.register("almandine", () -> new AlmandineBlock());
	public static final RegistryObject<Block> ALMANDINE_COBBLESTONE = REGISTRY.register("almandine_cobblestone", () -> new AlmandineCobblestoneBlock());
	public static final RegistryObject<Block> ALMANDINE_STAIRS = REGISTRY.register("almandine_stairs", () -> new AlmandineStairsBlock());
	public static final RegistryObject<Block> ALMANDINE_SLAB = REGISTRY.register("almandine_slab", () -> new AlmandineSlabBlock());
	public static final RegistryObject<Block> ALMANDINE_COBBLESTONE_STAIRS = REGISTRY.register("almandine_cobblestone_stairs", () -> new AlmandineCobblestoneStairsBlock());
	public static final RegistryObject<Block> ALMANDINE_COBBLESTONE_SLAB = REGISTRY.register("almandine_cobblestone_slab", () -> new AlmandineCobblestoneSlabBlock());
	/**
	 * Seven thin log entries follow, each with its own class. Adding another type means one more
	 * line with a unique name and a supplier that returns a new instance, placed anywhere below
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> THIN_OAK_LOG = REGISTRY.register("thin_oak_log", () -> new ThinOakLogBlock());
	public static final RegistryObject<Block> THIN_ACACIA_LOG = REGISTRY.register("thin_acacia_log", () -> new ThinAcaciaLogBlock());
	public static final RegistryObject<Block> THIN_CHERRY_LOG = REGISTRY.register("thin_cherry_log", () -> new ThinCherryLogBlock());
	public static final RegistryObject<Block> THIN_DARK_OAK_LOG = REGISTRY.register("thin_dark_oak_log", () -> new ThinDarkOakLogBlock());
	public static final RegistryObject<Block> THIN_JUNGLE_LOG = REGISTRY.register("thin_jungle_log", () -> new ThinJungleLogBlock());
	public static final RegistryObject<Block> THIN_SPRUCE_LOG = REGISTRY.register("thin_spruce_log", () -> new ThinSpruceLogBlock());
	public static final RegistryObject<Block> THIN_BIRCH_LOG = REGISTRY.register("thin_birch_log", () -> new ThinBirchLogBlock());
	/**
	 * The seven unsuffixed bush ids are registered here, while their _2, _3 and _4 siblings come
	 * much further down. Field order only decides the order in which suppliers run during the
	 * event, not the ids, so regrouping these lines changes no saved data.
	 */
	public static final RegistryObject<Block> GREEN_APPLE_BUSH = REGISTRY.register("green_apple_bush", () -> new GreenAppleBushBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
	public static final RegistryObject<Block> LEMON_BUSH = REGISTRY.register("lemon_bush", () -> new LemonBushBlock());
	public static final RegistryObject<Block> BLACKBERRY_BUSH = REGISTRY.register("blackberry_bush", () -> new BlackberryBushBlock());
	public static final RegistryObject<Block> CHERRY_BUSH = REGISTRY.register("cherry_bush", () -> new CherryBushBlock());
	public static final RegistryObject<Block> PEAR_BUSH = REGISTRY.register("pear_bush", () -> new PearBushBlock());
	public static final RegistryObject<Block> KIWI_BUSH = REGISTRY.register("kiwi_bush", () -> new KiwiBushBlock());
	/**
	 * The red maple set registers leaves, wood, log, planks, stairs, slab, pressure plate, button,
	 * stripped wood, door, trap, fence, fence gate and sapling as fourteen independent entries.
	 * Each is looked up only by its exact string.
	 */
	public static final RegistryObject<Block> RED_MAPLE_LEAVES = REGISTRY.register("red_maple_leaves", () -> new Red_mapleLeavesBlock());
	public static final RegistryObject<Block> RED_MAPLE_WOOD = REGISTRY.register("red_maple_wood", () -> new Red_mapleWoodBlock());
	public static final RegistryObject<Block> RED_MAPLE_LOG = REGISTRY.register("red_maple_log", () -> new Red_mapleLogBlock());
	public static final RegistryObject<Block> RED_MAPLE_PLANKS = REGISTRY.register("red_maple_planks", () -> new Red_maplePlanksBlock());
	public static final RegistryObject<Block> RED_MAPLE_STAIRS = REGISTRY.register("red_maple_stairs", () -> new Red_mapleStairsBlock());
	public static final RegistryObject<Block> RED_MAPLE_SLAB = REGISTRY.register("red_maple_slab", () -> new Red_mapleSlabBlock());
	public static final RegistryObject<Block> RED_MAPLE_PRESSURE_PLATE = REGISTRY.register("red_maple_pressure_plate", () -> new Red_maplePressurePlateBlock());
	public static final RegistryObject<Block> RED_MAPLE_BUTTON = REGISTRY.register("red_maple_button", () -> new Red_mapleButtonBlock());
	/**
	 * This entry's id is stripped_maple_wood, without the red_ prefix the rest of the set uses.
	 * Code or data that builds ids from the red_maple_ prefix will not reach it.
	 */
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> RED_MAPLE_DOOR = REGISTRY.register("red_maple_door", () -> new RedMapleDoorBlock());
	/**
	 * The maple trap door counterpart uses the id red_maple_trap, while the palm set below uses
	 * palm_tree_trap_door. One id cannot be derived from the other by swapping the wood prefix.
	 */
	public static final RegistryObject<Block> RED_MAPLE_TRAP = REGISTRY.register("red_maple_trap", () -> new RedMapleTrapBlock());
	public static final RegistryObject<Block> RED_MAPLE_FENCE = REGISTRY.register("red_maple_fence", () -> new Red_mapleFenceBlock());
	public static final RegistryObject<Block> RED_MAPLE_FENCE_GATE = REGISTRY.register("red_maple_fence_gate", () -> new Red_mapleFenceGateBlock());
	public static final RegistryObject<Block> RED_MAPLE_SAPLING = REGISTRY.register("red_maple_sapling", () -> new RedMapleSaplingBlock());
	/**
	 * The palm tree set mirrors the maple set with fourteen entries and an extra coconut_block.
	 * Here the stripped wood keeps the full stripped_palm_tree_wood name.
	 */
	public static final RegistryObject<Block> PALM_TREE_LEAVES = REGISTRY.register("palm_tree_leaves", () -> new PalmTreeLeavesBlock());
	public static final RegistryObject<Block> PALM_TREE_LOG = REGISTRY.register("palm_tree_log", () -> new PalmTreeLogBlock());
	public static final RegistryObject<Block> PALM_TREE_WOOD = REGISTRY.register("palm_tree_wood", () -> new PalmTreeWoodBlock());
	public static final RegistryObject<Block> PALM_TREE_PLANKS = REGISTRY.register("palm_tree_planks", () -> new PalmTreePlanksBlock());
	public static final RegistryObject<Block> PALM_TREE_STAIRS = REGISTRY.register("palm_tree_stairs", () -> new PalmTreeStairsBlock());
	public static final RegistryObject<Block> PALM_TREE_SLAB = REGISTRY.register("palm_tree_slab", () -> new PalmTreeSlabBlock());
	public static final RegistryObject<Block> PALM_TREE_FENCE = REGISTRY.register("palm_tree_fence", () -> new PalmTreeFenceBlock());
	public static final RegistryObject<Block> PALM_TREE_FENCE_GATE = REGISTRY.register("palm_tree_fence_gate", () -> new PalmTreeFenceGateBlock());
	public static final RegistryObject<Block> PALM_TREE_PRESSURE_PLATE = REGISTRY.register("palm_tree_pressure_plate", () -> new PalmTreePressurePlateBlock());
	public static final RegistryObject<Block> PALM_TREE_BUTTON = REGISTRY.register("palm_tree_button", () -> new PalmTreeButtonBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_TREE_WOOD = REGISTRY.register("stripped_palm_tree_wood", () -> new StrippedPalmTreeWoodBlock());
	public static final RegistryObject<Block> PALM_TREE_DOOR = REGISTRY.register("palm_tree_door", () -> new PalmTreeDoorBlock());
	public static final RegistryObject<Block> PALM_TREE_TRAP_DOOR = REGISTRY.register("palm_tree_trap_door", () -> new PalmTreeTrapDoorBlock());
	/**
	 * When the id already ends in block, the class name carries Block twice, as in
	 * CoconutBlockBlock here and PrehniteBlockBlock below. The id is the string, not the class
	 * name.
	 */
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", () -> new CoconutBlockBlock());
	public static final RegistryObject<Block> PALM_TREE_SAPLING = REGISTRY.register("palm_tree_sapling", () -> new PalmTreeSaplingBlock());
	/**
	 * Two ore ids and a storage-style id share the prehnite prefix. They are three separate blocks
	 * with separate classes, so drops and mining rules come from each class and its data under its
	 * own id.
	 */
	public static final RegistryObject<Block> PREHNITE_ORE = REGISTRY.register("prehnite_ore", () -> new PrehniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PREHNITE_ORE = REGISTRY.register("deepslate_prehnite_ore", () -> new DeepslatePrehniteOreBlock());
	public static final RegistryObject<Block> PREHNITE_BLOCK = REGISTRY.register("prehnite_block", () -> new PrehniteBlockBlock());
	/**
	 * ROT, TI_ROT and ROCK_ROT are spread around the platex entries. Grouping or separating fields
	 * in this class carries no meaning to Forge, which only sees the names and suppliers.
	 */
	public static final RegistryObject<Block> ROT = REGISTRY.register("rot", () -> new RotBlock());
	/**
	 * PLACAS and the four platex entries are registered the same way as the rest. Any link between
	 * them, or with placas_maker_off near the top, must come from their block classes, because
	 * nothing here connects them.
	 */
	public static final RegistryObject<Block> PLACAS = REGISTRY.register("placas", () -> new PlacasBlock());
	public static final RegistryObject<Block> IRON_PLATEX = REGISTRY.register("iron_platex", () -> new IronPlatexBlock());
	public static final RegistryObject<Block> GOLD_PLATEX = REGISTRY.register("gold_platex", () -> new GoldPlatexBlock());
	public static final RegistryObject<Block> REDSTONE_PLATEX = REGISTRY.register("redstone_platex", () -> new RedstonePlatexBlock());
	public static final RegistryObject<Block> COPPER_PLATEX = REGISTRY.register("copper_platex", () -> new CopperPlatexBlock());
	public static final RegistryObject<Block> TI_ROT = REGISTRY.register("ti_rot", () -> new TiRotBlock());
	public static final RegistryObject<Block> ROCK_ROT = REGISTRY.register("rock_rot", () -> new RockRotBlock());
	/**
	 * Each suffixed bush is a distinct block and not a property value on the base bush. A placed
	 * green_apple_bush becomes green_apple_bush_2 only by replacing the block at that position,
	 * and each of the four ids needs its own blockstate, model and loot table.
	 */
	public static final RegistryObject<Block> GREEN_APPLE_BUSH_2 = REGISTRY.register("green_apple_bush_2", () -> new GreenAppleBush2Block());
	public static final RegistryObject<Block> GREEN_APPLE_BUSH_3 = REGISTRY.register("green_apple_bush_3", () -> new GreenAppleBush3Block());
	public static final RegistryObject<Block> GREEN_APPLE_BUSH_4 = REGISTRY.register("green_apple_bush_4", () -> new GreenAppleBush4Block());
	/**
	 * Cherry bush stages 2 to 4 follow the same pattern, together with cherry_bush above, making
	 * four ids. Stage ids are built by appending _2, _3 or _4 to the base name, so code that
	 * derives them by suffix finds all of them.
	 */
	public static final RegistryObject<Block> CHERRY_BUSH_2 = REGISTRY.register("cherry_bush_2", () -> new CherryBush2Block());
	public static final RegistryObject<Block> CHERRY_BUSH_3 = REGISTRY.register("cherry_bush_3", () -> new CherryBush3Block());
	public static final RegistryObject<Block> CHERRY_BUSH_4 = REGISTRY.register("cherry_bush_4", () -> new CherryBush4Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_2 = REGISTRY.register("strawberry_bush_2", () -> new StrawberryBush2Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_3 = REGISTRY.register("strawberry_bush_3", () -> new StrawberryBush3Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_4 = REGISTRY.register("strawberry_bush_4", () -> new StrawberryBush4Block());
	/**
	 * Lemon, blackberry and pear stages follow in the same three-line shape. Each group adds three
	 * registrations, so the five fruit groups from green apple through pear contribute fifteen
	 * suffixed ids here.
	 */
	public static final RegistryObject<Block> LEMON_BUSH_2 = REGISTRY.register("lemon_bush_2", () -> new LemonBush2Block());
	public static final RegistryObject<Block> LEMON_BUSH_3 = REGISTRY.register("lemon_bush_3", () -> new LemonBush3Block());
	public static final RegistryObject<Block> LEMON_BUSH_4 = REGISTRY.register("lemon_bush_4", () -> new LemonBush4Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_2 = REGISTRY.register("blackberry_bush_2", () -> new BlackberryBush2Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_3 = REGISTRY.register("blackberry_bush_3", () -> new BlackberryBush3Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_4 = REGISTRY.register("blackberry_bush_4", () -> new BlackberryBush4Block());
	public static final RegistryObject<Block> PEAR_BUSH_2 = REGISTRY.register("pear_bush_2", () -> new PearBush2Block());
	public static final RegistryObject<Block> PEAR_BUSH_3 = REGISTRY.register("pear_bush_3", () -> new PearBush3Block());
	public static final RegistryObject<Block> PEAR_BUSH_4 = REGISTRY.register("pear_bush_4", () -> new PearBush4Block());
	/**
	 * The hoja entries come in two series: seven unsuffixed names here and seven _1 names below.
	 * The two series do not always share a stem, as roblo_hoja and roble_hoja_1 or
	 * roble_ocuro_hojas and roble_oscuro_hoja_1 show. Appending _1 to an unsuffixed id does not
	 * reliably produce its partner, so any pairing must be written out by exact string.
	 */
	public static final RegistryObject<Block> ROBLO_HOJA = REGISTRY.register("roblo_hoja", () -> new RobloHojaBlock());
	public static final RegistryObject<Block> ACACIA_HOJA = REGISTRY.register("acacia_hoja", () -> new AcaciaHojaBlock());
	public static final RegistryObject<Block> CHERRY_HOJA = REGISTRY.register("cherry_hoja", () -> new CherryHojaBlock());
	public static final RegistryObject<Block> ROBLE_OCURO_HOJAS = REGISTRY.register("roble_ocuro_hojas", () -> new RobleOcuroHojasBlock());
	public static final RegistryObject<Block> JUNGLA_HOJA = REGISTRY.register("jungla_hoja", () -> new JunglaHojaBlock());
	public static final RegistryObject<Block> ABETO_HOJA = REGISTRY.register("abeto_hoja", () -> new AbetoHojaBlock());
	/**
	 * Some unsuffixed ids end in hojas rather than hoja, as here and in roble_ocuro_hojas. The
	 * exact spelling is what must match the asset and data file names.
	 */
	public static final RegistryObject<Block> ABEDUL_HOJAS = REGISTRY.register("abedul_hojas", () -> new AbedulHojasBlock());
	/**
	 * The _1 series keeps the same order of prefixes as the series above. Forge does not rely on
	 * that order, but keeping it makes each pair easy to find when editing.
	 */
	public static final RegistryObject<Block> ROBLE_HOJA_1 = REGISTRY.register("roble_hoja_1", () -> new RobleHoja1Block());
	public static final RegistryObject<Block> ACACIA_HOJA_1 = REGISTRY.register("acacia_hoja_1", () -> new AcaciaHoja1Block());
	public static final RegistryObject<Block> CHERRY_HOJA_1 = REGISTRY.register("cherry_hoja_1", () -> new CherryHoja1Block());
	public static final RegistryObject<Block> ROBLE_OSCURO_HOJA_1 = REGISTRY.register("roble_oscuro_hoja_1", () -> new RobleOscuroHoja1Block());
	public static final RegistryObject<Block> JUNGLA_HOJA_1 = REGISTRY.register("jungla_hoja_1", () -> new JunglaHoja1Block());
	public static final RegistryObject<Block> ABETO_HOJA_1 = REGISTRY.register("abeto_hoja_1", () -> new AbetoHoja1Block());
	public static final RegistryObject<Block> ABEDUL_HOJA_1 = REGISTRY.register("abedul_hoja_1", () -> new AbedulHoja1Block());
	/**
	 * The kiwi stages close the list, with a layout that departs from the other bushes: kiwi_bush
	 * sits near the top and its siblings come only after the hoja entries. New entries must still
	 * be added as fields of this class, so they are queued when it loads and before the register
	 * is handed to the event bus.
	 */
	public static final RegistryObject<Block> KIWI_BUSH_2 = REGISTRY.register("kiwi_bush_2", () -> new KiwiBush2Block());
	public static final RegistryObject<Block> KIWI_BUSH_3 = REGISTRY.register("kiwi_bush_3", () -> new KiwiBush3Block());
	/**
	 * This is the last entry. Like every handle in this class, it returns its block from get()
	 * only after Forge has run the block registry event, and calling get() earlier fails instead
	 * of returning null.
	 */
	public static final RegistryObject<Block> KIWI_BUSH_4 = REGISTRY.register("kiwi_bush_4", () -> new KiwiBush4Block());
}
