/*
 * Binds each of the mod's menu types to the client screen that draws it once client setup runs.
 * Forge finds clientLoad through the class annotation and calls it with the setup event. The
 * method queues a single task that resolves 27 menu RegistryObjects from YourdarkmaterialsModMenus
 * and passes each, with a screen constructor, to MenuScreens.m_96206_. The menu types must already
 * be registered when that task runs, because get() on an unfilled RegistryObject throws.
 */
package net.mcreator.yourdarkmaterials.init;

import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage0Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage10Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage11Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage12Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage13Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage14Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage15Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage16Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage1Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage2Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage3Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage4Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage5Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage6Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage7Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPage9Screen;
import net.mcreator.yourdarkmaterials.client.gui.BookOfShadowsPart8Screen;
import net.mcreator.yourdarkmaterials.client.gui.ElionDealScreen;
import net.mcreator.yourdarkmaterials.client.gui.FlamentDealScreen;
import net.mcreator.yourdarkmaterials.client.gui.FrascoDealScreen;
import net.mcreator.yourdarkmaterials.client.gui.HohenheimDealScreen;
import net.mcreator.yourdarkmaterials.client.gui.MirmexDealScreen;
import net.mcreator.yourdarkmaterials.client.gui.NagelDealScreen;
import net.mcreator.yourdarkmaterials.client.gui.NyxGuiScreen;
import net.mcreator.yourdarkmaterials.client.gui.RitualTableGUIScreen;
import net.mcreator.yourdarkmaterials.client.gui.VirelleDealScreen;
import net.mcreator.yourdarkmaterials.client.gui.VirexMortemDealScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus carries lifecycle events such as FMLClientSetupEvent. Dist.CLIENT keeps this class
 * from being subscribed on a dedicated server, where the client GUI classes it references are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YourdarkmaterialsModScreens {
	/**
	 * The method must stay static, because an annotation-based subscriber registers the class
	 * itself and only static methods marked with SubscribeEvent are called.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, off the main thread. enqueueWork defers this
		// lambda to the main thread after that phase, so the shared screen table is not written
		// from several threads at once.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the constructor of its screen. A menu type left
			// out here has no screen on the client, and registering the same type twice throws.
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.NYX_GUI.get(), NyxGuiScreen::new);
			// The screen named on each line must take the same menu class that its menu type
			// creates. A mismatched pair does not compile against the generic factory type that
			// m_96206_ expects.
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.RITUAL_TABLE_GUI.get(), RitualTableGUIScreen::new);
			// The order of these lines has no effect, because each call is keyed by its own menu
			// type.
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.HOHENHEIM_DEAL.get(), HohenheimDealScreen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.FRASCO_DEAL.get(), FrascoDealScreen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.FLAMENT_DEAL.get(), FlamentDealScreen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.NAGEL_DEAL.get(), NagelDealScreen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.VIRELLE_DEAL.get(), VirelleDealScreen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.MIRMEX_DEAL.get(), MirmexDealScreen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.VIREX_MORTEM_DEAL.get(), VirexMortemDealScreen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.ELION_DEAL.get(), ElionDealScreen::new);
			// Each book page from 0 to 16 is its own menu type with its own screen. Adding a page
			// means adding a menu in YourdarkmaterialsModMenus, a screen class, and one line here.
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_0.get(), BookOfShadowsPage0Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_1.get(), BookOfShadowsPage1Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_2.get(), BookOfShadowsPage2Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_3.get(), BookOfShadowsPage3Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_4.get(), BookOfShadowsPage4Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_5.get(), BookOfShadowsPage5Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_6.get(), BookOfShadowsPage6Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_7.get(), BookOfShadowsPage7Screen::new);
			// The eighth page uses the Part8 names for both the menu constant and the screen
			// class, so the pair matches. A search for Page8 will not find it.
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PART_8.get(), BookOfShadowsPart8Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_9.get(), BookOfShadowsPage9Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_10.get(), BookOfShadowsPage10Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_11.get(), BookOfShadowsPage11Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_12.get(), BookOfShadowsPage12Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_13.get(), BookOfShadowsPage13Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_14.get(), BookOfShadowsPage14Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_15.get(), BookOfShadowsPage15Screen::new);
			MenuScreens.m_96206_(YourdarkmaterialsModMenus.BOOK_OF_SHADOWS_PAGE_16.get(), BookOfShadowsPage16Screen::new);
		});
	}
}
