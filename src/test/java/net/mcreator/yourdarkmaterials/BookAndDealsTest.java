/*
 * Drives a test host through the Book of Shadows pages and the deal mobs, checking at each step
 * that the server-side open menu and the client screen agree. page() derives the page name from
 * the menu class, and press() fires a button found in that menu class's static guistate map.
 */
package net.mcreator.yourdarkmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage0Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage16Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;

class BookAndDealsTest {
	Launcher host;

	@BeforeEach
	void start() throws Exception {
		host = Launcher.start();
	}

	/** The open page's name, checked the same on the server menu and the client screen. */
	String page() {
		// For example BookOfShadowsPage3Menu gives BookOfShadowsPage3, the screen must be
		// BookOfShadowsPage3Screen, and Page3 is returned; deal menus give names such as
		// HohenheimDeal.
		String name = host.player.f_36096_.getClass().getSimpleName().replace("Menu", "");
		assertEquals(name + "Screen", host.minecraft.f_91080_.getClass().getSimpleName());
		return name.replace("BookOfShadows", "");
	}

	@SuppressWarnings("unchecked")
	void press(String arrow) throws Exception {
		// Read reflectively from the client player's menu class, since guistate is a static field
		// on each menu class; a missing key yields null and the call on it then throws.
		Map<String, Object> guistate = (Map<String, Object>) host.minecraft.f_91074_.f_36096_.getClass().getField("guistate").get(null);
		((ImageButton) guistate.get("button:imagebutton_" + arrow)).m_5691_();
	}

	@Test
	void bookTurnsEveryPageBothWaysAndEscapeCloses() throws Exception {
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YourdarkmaterialsModItems.BOOK_OF_SHADOWS.get()));
		host.useItem(InteractionHand.MAIN_HAND);
		List<String> pages = new ArrayList<>(List.of(page()));
		while (!pages.get(pages.size() - 1).equals("Page16")) {
			press("arrowbook");
			pages.add(page());
		}
		assertEquals(List.of("Page0", "Page1", "Page2", "Page3", "Page4", "Page5", "Page6", "Page7", "Part8", "Page9", "Page10", "Page11", "Page12", "Page13", "Page14", "Page15", "Page16"), pages);
		// Walks back from the second-last page to the first, so each left press must land on the
		// page recorded one step earlier.
		for (int i = pages.size() - 2; i >= 0; i--) {
			press("arrowbookleft");
			assertEquals(pages.get(i), page());
		}
		assertFalse(BookOfShadowsPage0Menu.guistate.containsKey("button:imagebutton_arrowbookleft"));
		assertFalse(BookOfShadowsPage16Menu.guistate.containsKey("button:imagebutton_arrowbook"));
		// Key code 256 is sent to the screen; afterwards no screen may be open and the player's
		// two menu fields must hold the same object again.
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void eachDealMobOpensItsOwnDeal() {
		Map<RegistryObject<? extends EntityType<?>>, String> deals = Map.of(YourdarkmaterialsModEntities.HOHENHEIM, "HohenheimDeal", YourdarkmaterialsModEntities.FRASCO, "FrascoDeal",
				YourdarkmaterialsModEntities.FLAMENT_ENTITY, "FlamentDeal", YourdarkmaterialsModEntities.NAGEL, "NagelDeal", YourdarkmaterialsModEntities.VIRELLE_ENTITY, "VirelleDeal",
				YourdarkmaterialsModEntities.MIRMEX, "MirmexDeal", YourdarkmaterialsModEntities.VIREX_MORTEM_ENTITY, "VirexMortemDeal", YourdarkmaterialsModEntities.ELION, "ElionDeal");
		// Map.of gives no fixed iteration order, so each entity's menu is reset before the next
		// entity is tried.
		deals.forEach((type, deal) -> {
			host.interact(type.get().m_20615_(host.level));
			assertEquals(deal, page());
			host.player.m_6915_();
		});
		// The Iron Lich is the negative case: interacting with it must open neither a menu nor a
		// screen.
		host.interact(YourdarkmaterialsModEntities.THE_IRON_LICH.get().m_20615_(host.level));
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertNull(host.minecraft.f_91080_);
	}
}
