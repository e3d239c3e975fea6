/*
 * Declares every custom menu type of the mod in one deferred register, binding each to a fixed id
 * and to the constructor that builds that menu. The static fields only hold RegistryObject
 * handles. The MenuType objects are created when Forge fires the registry event for menu types,
 * which requires REGISTRY to have been attached to the mod event bus first. After that, the fields
 * resolve to the live types that screens and menu-opening code refer to. The list covers a Nyx
 * GUI, a ritual table, eight deal menus and seventeen Book of Shadows pages numbered 0 to 16.
 */
package net.mcreator.yourdarkmaterials.init;

import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage0Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage10Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage11Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage12Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage13Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage14Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage15Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage16Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage1Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage2Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage3Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage4Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage5Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage6Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage7Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage9Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPart8Menu;
import net.mcreator.yourdarkmaterials.world.inventory.ElionDealMenu;
import net.mcreator.yourdarkmaterials.world.inventory.FlamentDealMenu;
import net.mcreator.yourdarkmaterials.world.inventory.FrascoDealMenu;
import net.mcreator.yourdarkmaterials.world.inventory.HohenheimDealMenu;
import net.mcreator.yourdarkmaterials.world.inventory.MirmexDealMenu;
import net.mcreator.yourdarkmaterials.world.inventory.NagelDealMenu;
import net.mcreator.yourdarkmaterials.world.inventory.NyxGuiMenu;
import net.mcreator.yourdarkmaterials.world.inventory.RitualTableGUIMenu;
import net.mcreator.yourdarkmaterials.world.inventory.VirelleDealMenu;
import net.mcreator.yourdarkmaterials.world.inventory.VirexMortemDealMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourdarkmaterialsModMenus {
	/**
	 * Every entry below is registered under the namespace yourdarkmaterials, so the ids read like
	 * yourdarkmaterials:nyx_gui. DeferredRegister rejects two entries with the same path, so each
	 * id string here must stay unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "yourdarkmaterials");
	/**
	 * The lambda is a supplier that runs only at registration time, not when the class loads.
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * a FriendlyByteBuf, which lets the server send extra data to the client when the menu opens.
	 * NyxGuiMenu::new therefore needs a constructor with those three parameters, and the same
	 * holds for every menu class below.
	 */
	public static final RegistryObject<MenuType<NyxGuiMenu>> NYX_GUI = REGISTRY.register("nyx_gui", () -> IForgeMenuType.create(NyxGuiMenu::new));
	/**
	 * Calling get() on this field or any other field before the registry event has run throws.
	 * Code that opens these menus must therefore run after mod loading.
	 */
	public static final RegistryObject<MenuType<RitualTableGUIMenu>> RITUAL_TABLE_GUI = REGISTRY.register("ritual_table_gui", () -> IForgeMenuType.create(RitualTableGUIMenu::new));
	/**
	 * The deal menus from here through ELION_DEAL all follow the same pattern: one MenuType per
	 * deal class, with an id made of the lowercase name joined by underscores.
	 */
	public static final RegistryObject<MenuType<HohenheimDealMenu>> HOHENHEIM_DEAL = REGISTRY.register("hohenheim_deal", () -> IForgeMenuType.create(HohenheimDealMenu::new));
	public static final RegistryObject<MenuType<FrascoDealMenu>> FRASCO_DEAL = REGISTRY.register("frasco_deal", () -> IForgeMenuType.create(FrascoDealMenu::new));
	public static final RegistryObject<MenuType<FlamentDealMenu>> FLAMENT_DEAL = REGISTRY.register("flament_deal", () -> IForgeMenuType.create(FlamentDealMenu::new));
	public static final RegistryObject<MenuType<NagelDealMenu>> NAGEL_DEAL = REGISTRY.register("nagel_deal", () -> IForgeMenuType.create(NagelDealMenu::new));
	public static final RegistryObject<MenuType<VirelleDealMenu>> VIRELLE_DEAL = REGISTRY.register("virelle_deal", () -> IForgeMenuType.create(VirelleDealMenu::new));
	public static final RegistryObject<MenuType<MirmexDealMenu>> MIRMEX_DEAL = REGISTRY.register("mirmex_deal", () -> IForgeMenuType.create(MirmexDealMenu::new));
	public static final RegistryObject<MenuType<VirexMortemDealMenu>> VIREX_MORTEM_DEAL = REGISTRY.register("virex_mortem_deal", () -> IForgeMenuType.create(VirexMortemDealMenu::new));
	public static final RegistryObject<MenuType<ElionDealMenu>> ELION_DEAL = REGISTRY.register("elion_deal", () -> IForgeMenuType.create(ElionDealMenu::new));
	/**
	 * Pages 0 to 16 each get a separate MenuType rather than sharing one type with a page
	 * parameter, so each page is opened as its own menu type with its own id.
	 */
	public static final RegistryObject<MenuType<BookOfShadowsPage0Menu>> BOOK_OF_SHADOWS_PAGE_0 = REGISTRY.register("book_of_shadows_page_0", () -> IForgeMenuType.create(BookOfShadowsPage0Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage1Menu>> BOOK_OF_SHADOWS_PAGE_1 = REGISTRY.register("book_of_shadows_page_1", () -> IForgeMenuType.create(BookOfShadowsPage1Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage2Menu>> BOOK_OF_SHADOWS_PAGE_2 = REGISTRY.register("book_of_shadows_page_2", () -> IForgeMenuType.create(BookOfShadowsPage2Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage3Menu>> BOOK_OF_SHADOWS_PAGE_3 = REGISTRY.register("book_of_shadows_page_3", () -> IForgeMenuType.create(BookOfShadowsPage3Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage4Menu>> BOOK_OF_SHADOWS_PAGE_4 = REGISTRY.register("book_of_shadows_page_4", () -> IForgeMenuType.create(BookOfShadowsPage4Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage5Menu>> BOOK_OF_SHADOWS_PAGE_5 = REGISTRY.register("book_of_shadows_page_5", () -> IForgeMenuType.create(BookOfShadowsPage5Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage6Menu>> BOOK_OF_SHADOWS_PAGE_6 = REGISTRY.register("book_of_shadows_page_6", () -> IForgeMenuType.create(BookOfShadowsPage6Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage7Menu>> BOOK_OF_SHADOWS_PAGE_7 = REGISTRY.register("book_of_shadows_page_7", () -> IForgeMenuType.create(BookOfShadowsPage7Menu::new));
	/**
	 * The eighth page uses part instead of page in its class, its field and its id. Anything that
	 * looks up this entry must use book_of_shadows_part_8.
	 */
	public static final RegistryObject<MenuType<BookOfShadowsPart8Menu>> BOOK_OF_SHADOWS_PART_8 = REGISTRY.register("book_of_shadows_part_8", () -> IForgeMenuType.create(BookOfShadowsPart8Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage9Menu>> BOOK_OF_SHADOWS_PAGE_9 = REGISTRY.register("book_of_shadows_page_9", () -> IForgeMenuType.create(BookOfShadowsPage9Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage10Menu>> BOOK_OF_SHADOWS_PAGE_10 = REGISTRY.register("book_of_shadows_page_10", () -> IForgeMenuType.create(BookOfShadowsPage10Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage11Menu>> BOOK_OF_SHADOWS_PAGE_11 = REGISTRY.register("book_of_shadows_page_11", () -> IForgeMenuType.create(BookOfShadowsPage11Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage12Menu>> BOOK_OF_SHADOWS_PAGE_12 = REGISTRY.register("book_of_shadows_page_12", () -> IForgeMenuType.create(BookOfShadowsPage12Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage13Menu>> BOOK_OF_SHADOWS_PAGE_13 = REGISTRY.register("book_of_shadows_page_13", () -> IForgeMenuType.create(BookOfShadowsPage13Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage14Menu>> BOOK_OF_SHADOWS_PAGE_14 = REGISTRY.register("book_of_shadows_page_14", () -> IForgeMenuType.create(BookOfShadowsPage14Menu::new));
	public static final RegistryObject<MenuType<BookOfShadowsPage15Menu>> BOOK_OF_SHADOWS_PAGE_15 = REGISTRY.register("book_of_shadows_page_15", () -> IForgeMenuType.create(BookOfShadowsPage15Menu::new));
	/**
	 * Adding another page means a new menu class, a new field here and a new unique id string.
	 * Nothing in this class derives pages from a count.
	 */
	public static final RegistryObject<MenuType<BookOfShadowsPage16Menu>> BOOK_OF_SHADOWS_PAGE_16 = REGISTRY.register("book_of_shadows_page_16", () -> IForgeMenuType.create(BookOfShadowsPage16Menu::new));
}
