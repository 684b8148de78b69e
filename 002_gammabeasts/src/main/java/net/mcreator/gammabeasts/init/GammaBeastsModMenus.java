/*
 * Declares the mod's container menu types in one deferred register under the gamma_beasts
 * namespace, so Forge builds them during its registry phase rather than when this class loads.
 * Each field pairs a fixed id with a supplier that wraps a menu constructor in a Forge menu type
 * able to read extra data. The fields are only handles: get() on one works once the register has
 * been attached to the mod event bus and the menu registry event has run, and throws before that.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.world.inventory.BanndupMenu;
import net.mcreator.gammabeasts.world.inventory.BearpMenu;
import net.mcreator.gammabeasts.world.inventory.CareyatrospMenu;
import net.mcreator.gammabeasts.world.inventory.CatishongpMenu;
import net.mcreator.gammabeasts.world.inventory.CrasupMenu;
import net.mcreator.gammabeasts.world.inventory.DosmopMenu;
import net.mcreator.gammabeasts.world.inventory.FeatherypMenu;
import net.mcreator.gammabeasts.world.inventory.FlyscalepMenu;
import net.mcreator.gammabeasts.world.inventory.GolempMenu;
import net.mcreator.gammabeasts.world.inventory.InventarioMenu;
import net.mcreator.gammabeasts.world.inventory.InventariopMenu;
import net.mcreator.gammabeasts.world.inventory.MakerPlatePMenu;
import net.mcreator.gammabeasts.world.inventory.MiniInventarioMenu;
import net.mcreator.gammabeasts.world.inventory.MollutopMenu;
import net.mcreator.gammabeasts.world.inventory.MubapMenu;
import net.mcreator.gammabeasts.world.inventory.NargacugapMenu;
import net.mcreator.gammabeasts.world.inventory.OpccionesMenu;
import net.mcreator.gammabeasts.world.inventory.PageItem2Menu;
import net.mcreator.gammabeasts.world.inventory.PageItem3Menu;
import net.mcreator.gammabeasts.world.inventory.PageItem4Menu;
import net.mcreator.gammabeasts.world.inventory.PageItem5Menu;
import net.mcreator.gammabeasts.world.inventory.PageItems1Menu;
import net.mcreator.gammabeasts.world.inventory.PangolinpMenu;
import net.mcreator.gammabeasts.world.inventory.PasosTameopMenu;
import net.mcreator.gammabeasts.world.inventory.PlacasGuiMenu;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.mcreator.gammabeasts.world.inventory.PrehnitePMenu;
import net.mcreator.gammabeasts.world.inventory.SacoEstaminaMenu;
import net.mcreator.gammabeasts.world.inventory.SacoHabilidadMenu;
import net.mcreator.gammabeasts.world.inventory.SacoPokeballMenu;
import net.mcreator.gammabeasts.world.inventory.SheckopMenu;
import net.mcreator.gammabeasts.world.inventory.SkinopMenu;
import net.mcreator.gammabeasts.world.inventory.SpiderpMenu;
import net.mcreator.gammabeasts.world.inventory.SppintopMenu;
import net.mcreator.gammabeasts.world.inventory.TreeBlockPMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaBeastsModMenus {
	/**
	 * The namespace prefixes every id below, so INVENTARIO is stored as gamma_beasts:inventario.
	 * The register only queues suppliers and adds nothing to the game until it is passed to the
	 * mod event bus. A second register call that reuses an id already taken here is rejected with
	 * an exception.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gamma_beasts");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so InventarioMenu::new must resolve to a constructor with those three
	 * parameters. When a menu is opened with server-written data, that buffer carries the data to
	 * the client. The plain two-argument MenuType.create path passes null for it, so each
	 * constructor has to cope with a null buffer. Every entry below repeats this pattern, and a
	 * new menu needs a constructor of the same shape.
	 */
	public static final RegistryObject<MenuType<InventarioMenu>> INVENTARIO = REGISTRY.register("inventario", () -> IForgeMenuType.create(InventarioMenu::new));
	public static final RegistryObject<MenuType<OpccionesMenu>> OPCCIONES = REGISTRY.register("opcciones", () -> IForgeMenuType.create(OpccionesMenu::new));
	public static final RegistryObject<MenuType<PlacasGuiMenu>> PLACAS_GUI = REGISTRY.register("placas_gui", () -> IForgeMenuType.create(PlacasGuiMenu::new));
	public static final RegistryObject<MenuType<SppintopMenu>> SPPINTOP = REGISTRY.register("sppintop", () -> IForgeMenuType.create(SppintopMenu::new));
	public static final RegistryObject<MenuType<BanndupMenu>> BANNDUP = REGISTRY.register("banndup", () -> IForgeMenuType.create(BanndupMenu::new));
	public static final RegistryObject<MenuType<BearpMenu>> BEARP = REGISTRY.register("bearp", () -> IForgeMenuType.create(BearpMenu::new));
	public static final RegistryObject<MenuType<PortadaMenu>> PORTADA = REGISTRY.register("portada", () -> IForgeMenuType.create(PortadaMenu::new));
	public static final RegistryObject<MenuType<CareyatrospMenu>> CAREYATROSP = REGISTRY.register("careyatrosp", () -> IForgeMenuType.create(CareyatrospMenu::new));
	/**
	 * INVENTARIO, INVENTARIOP and MINI_INVENTARIO are separate types with separate ids. The client
	 * pairs a screen with each MenuType object, so one cannot stand in for another.
	 */
	public static final RegistryObject<MenuType<InventariopMenu>> INVENTARIOP = REGISTRY.register("inventariop", () -> IForgeMenuType.create(InventariopMenu::new));
	public static final RegistryObject<MenuType<CatishongpMenu>> CATISHONGP = REGISTRY.register("catishongp", () -> IForgeMenuType.create(CatishongpMenu::new));
	public static final RegistryObject<MenuType<DosmopMenu>> DOSMOP = REGISTRY.register("dosmop", () -> IForgeMenuType.create(DosmopMenu::new));
	public static final RegistryObject<MenuType<GolempMenu>> GOLEMP = REGISTRY.register("golemp", () -> IForgeMenuType.create(GolempMenu::new));
	public static final RegistryObject<MenuType<FlyscalepMenu>> FLYSCALEP = REGISTRY.register("flyscalep", () -> IForgeMenuType.create(FlyscalepMenu::new));
	public static final RegistryObject<MenuType<MollutopMenu>> MOLLUTOP = REGISTRY.register("mollutop", () -> IForgeMenuType.create(MollutopMenu::new));
	public static final RegistryObject<MenuType<NargacugapMenu>> NARGACUGAP = REGISTRY.register("nargacugap", () -> IForgeMenuType.create(NargacugapMenu::new));
	public static final RegistryObject<MenuType<PangolinpMenu>> PANGOLINP = REGISTRY.register("pangolinp", () -> IForgeMenuType.create(PangolinpMenu::new));
	public static final RegistryObject<MenuType<FeatherypMenu>> FEATHERYP = REGISTRY.register("featheryp", () -> IForgeMenuType.create(FeatherypMenu::new));
	public static final RegistryObject<MenuType<SheckopMenu>> SHECKOP = REGISTRY.register("sheckop", () -> IForgeMenuType.create(SheckopMenu::new));
	public static final RegistryObject<MenuType<SkinopMenu>> SKINOP = REGISTRY.register("skinop", () -> IForgeMenuType.create(SkinopMenu::new));
	public static final RegistryObject<MenuType<SpiderpMenu>> SPIDERP = REGISTRY.register("spiderp", () -> IForgeMenuType.create(SpiderpMenu::new));
	/**
	 * Ids are exact strings and do not share one pattern. This one is page_items_1, while the
	 * other pages use page_item_N. Code that looks a menu up by id must use the spelling
	 * registered here, and renaming an id changes the registered name.
	 */
	public static final RegistryObject<MenuType<PageItems1Menu>> PAGE_ITEMS_1 = REGISTRY.register("page_items_1", () -> IForgeMenuType.create(PageItems1Menu::new));
	public static final RegistryObject<MenuType<PageItem2Menu>> PAGE_ITEM_2 = REGISTRY.register("page_item_2", () -> IForgeMenuType.create(PageItem2Menu::new));
	public static final RegistryObject<MenuType<MakerPlatePMenu>> MAKER_PLATE_P = REGISTRY.register("maker_plate_p", () -> IForgeMenuType.create(MakerPlatePMenu::new));
	public static final RegistryObject<MenuType<PasosTameopMenu>> PASOS_TAMEOP = REGISTRY.register("pasos_tameop", () -> IForgeMenuType.create(PasosTameopMenu::new));
	public static final RegistryObject<MenuType<CrasupMenu>> CRASUP = REGISTRY.register("crasup", () -> IForgeMenuType.create(CrasupMenu::new));
	public static final RegistryObject<MenuType<PageItem3Menu>> PAGE_ITEM_3 = REGISTRY.register("page_item_3", () -> IForgeMenuType.create(PageItem3Menu::new));
	/**
	 * PAGE_ITEM_5 is declared before PAGE_ITEM_4. Field order only sets the order in which
	 * suppliers are queued, and each handle resolves by its own id, not by its position.
	 */
	public static final RegistryObject<MenuType<PageItem5Menu>> PAGE_ITEM_5 = REGISTRY.register("page_item_5", () -> IForgeMenuType.create(PageItem5Menu::new));
	public static final RegistryObject<MenuType<TreeBlockPMenu>> TREE_BLOCK_P = REGISTRY.register("tree_block_p", () -> IForgeMenuType.create(TreeBlockPMenu::new));
	public static final RegistryObject<MenuType<MiniInventarioMenu>> MINI_INVENTARIO = REGISTRY.register("mini_inventario", () -> IForgeMenuType.create(MiniInventarioMenu::new));
	public static final RegistryObject<MenuType<MubapMenu>> MUBAP = REGISTRY.register("mubap", () -> IForgeMenuType.create(MubapMenu::new));
	public static final RegistryObject<MenuType<PrehnitePMenu>> PREHNITE_P = REGISTRY.register("prehnite_p", () -> IForgeMenuType.create(PrehnitePMenu::new));
	public static final RegistryObject<MenuType<SacoEstaminaMenu>> SACO_ESTAMINA = REGISTRY.register("saco_estamina", () -> IForgeMenuType.create(SacoEstaminaMenu::new));
	public static final RegistryObject<MenuType<SacoHabilidadMenu>> SACO_HABILIDAD = REGISTRY.register("saco_habilidad", () -> IForgeMenuType.create(SacoHabilidadMenu::new));
	public static final RegistryObject<MenuType<SacoPokeballMenu>> SACO_POKEBALL = REGISTRY.register("saco_pokeball", () -> IForgeMenuType.create(SacoPokeballMenu::new));
	/**
	 * Any menu added later goes into this same register with its own unique lowercase id. Resource
	 * location paths accept only lowercase letters, digits and the characters _ - . /, so an id
	 * with capitals fails when it is created.
	 */
	public static final RegistryObject<MenuType<PageItem4Menu>> PAGE_ITEM_4 = REGISTRY.register("page_item_4", () -> IForgeMenuType.create(PageItem4Menu::new));
}
