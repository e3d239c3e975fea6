/*
 * Exercises the ritual table's recipe grid and the Nyx trade menu through the test host. LAYOUTS
 * pairs nine space-separated tag names, read row by row into grid slots 0 to 8, with the item slot
 * 9 should then show; tagged() turns each name into the first item its tag lists. The tests work
 * through the slot maps the menus hand out by number.
 */
package net.mcreator.yourdarkmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.yourdarkmaterials.client.gui.NyxGuiScreen;
import net.mcreator.yourdarkmaterials.client.gui.RitualTableGUIScreen;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModBlocks;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.mcreator.yourdarkmaterials.world.inventory.NyxGuiMenu;
import net.mcreator.yourdarkmaterials.world.inventory.RitualTableGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;

class RitualAndNyxTest {
	/**
	 * Shared grid pattern whose %s is the centre, slot 4; only the centre item differs between the
	 * layouts built from it.
	 */
	static final String CARD = "blood_coin corrupt_catalyst blood_coin ironlichbone %s ironlichbone blood_coin eyeofelion blood_coin";
	static final List<Object[]> LAYOUTS = List.of(
			new Object[]{"forge:gunpowder kindling_flame forge:gunpowder forge:gunpowder diamond_dagger forge:gunpowder forge:gunpowder forge:gunpowder forge:gunpowder", YourdarkmaterialsModItems.KINDLING_DAGGER},
			new Object[]{"blaze_powder blaze_powder blaze_powder blaze_powder netherite_scrap blaze_powder blaze_powder blaze_powder blaze_powder", YourdarkmaterialsModItems.KINDLING_FLAME},
			new Object[]{"forge:bones forge:bones forge:bones forge:bones forge:gems/amethyst forge:bones forge:bones forge:bones forge:bones", YourdarkmaterialsModItems.EMPTY_CATALYST},
			new Object[]{"ironlichbone ironlichhead ironlichbone blood_coin empty_catalyst blood_coin ironlichbone blood_coin ironlichbone", YourdarkmaterialsModItems.CORRUPTED_CATALYST},
			new Object[]{"blood uranium_block blood uranium_block empty_catalyst uranium_block blood uranium_block blood", YourdarkmaterialsModItems.ESSENCE_OF_ELION},
			new Object[]{"blood essenceofelion blood essenceofelion soul_crystal essenceofelion blood essenceofelion blood", YourdarkmaterialsModItems.EYE_OF_ELION},
			new Object[]{CARD.formatted("death"), YourdarkmaterialsModItems.EYE_OF_HOHENHEIM},
			new Object[]{CARD.formatted("thechariot"), YourdarkmaterialsModItems.EYE_OF_FRASCO},
			new Object[]{CARD.formatted("strength"), YourdarkmaterialsModItems.EYE_OF_FLAMENT},
			new Object[]{CARD.formatted("temperance"), YourdarkmaterialsModItems.EYE_OF_NAGEL},
			new Object[]{CARD.formatted("themoon"), YourdarkmaterialsModItems.EYE_OF_VIRELLE},
			new Object[]{"iron_ingot skeleton_skull iron_ingot iron_ingot uranium_block iron_ingot iron_ingot iron_ingot iron_ingot", YourdarkmaterialsModItems.IRON_LICH_SPAWN},
			new Object[]{"cookie corrupt_catalyst blood_coin ironlichbone thefool ironlichbone blood_coin eyeofelion cookie", YourdarkmaterialsModItems.EYE_OF_MIRMEX},
			new Object[]{CARD.formatted("thetower"), YourdarkmaterialsModItems.EYE_OF_VIREX_MORTEM_REAL},
			new Object[]{"blood_coin corrupt_catalyst blood_coin eyeofelion thehermit eyeofelion blood_coin ironlichbone blood_coin", YourdarkmaterialsModItems.EYE_OF_ORIGIN},
			new Object[]{"blood_coin nyx_coin blood_coin nyx_coin empty_bottle nyx_coin blood_coin nyx_coin blood_coin", YourdarkmaterialsModItems.NIGHT_RELIC});
	Launcher host;

	@BeforeEach
	void start() throws Exception {
		host = Launcher.start();
	}

	static Item tagged(String tag) {
		// Names without a namespace get yourdarkmaterials:, so blood_coin becomes
		// yourdarkmaterials:blood_coin while forge:bones is used as is; an empty tag makes next()
		// throw.
		String id = new TagKey<Item>(new ResourceLocation(tag.contains(":") ? tag : "yourdarkmaterials:" + tag)).values().iterator().next();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	Map<Integer, Slot> openTable() {
		BlockPos pos = new BlockPos(2, 64, 0);
		// Places a ritual table at (2, 64, 0) and uses it, so the slots come from the menu that
		// really opened.
		host.level.m_7731_(pos, YourdarkmaterialsModBlocks.RITUAL_TABLE.get().m_49966_(), 3);
		host.useBlock(pos);
		assertInstanceOf(RitualTableGUIScreen.class, host.minecraft.f_91080_);
		return ((RitualTableGUIMenu) host.player.f_36096_).get();
	}

	int count(Item item) {
		// Sums stack sizes over the inventory's items list.
		return host.player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void ritualTableMakesTakesAndGivesBack() {
		Map<Integer, Slot> slots = openTable();
		for (int i = 0; i < 9; i++) {
			// Hotbar i gets two items; click(37 + i) takes them from menu slot 37 + i and click(i)
			// moves them into grid slot i.
			host.player.m_150109_().items.set(i, new ItemStack(i == 4 ? Items.f_42740_ : tagged("blaze_powder"), 2));
			host.click(37 + i);
			host.click(i);
		}
		host.tick(1);
		// The centre holds the wrong item, so no product may appear yet.
		assertTrue(slots.get(9).m_7993_().m_41619_());
		slots.get(4).m_5852_(new ItemStack(tagged("netherite_scrap"), 2));
		host.tick(1);
		assertEquals(YourdarkmaterialsModItems.KINDLING_FLAME.get(), slots.get(9).m_7993_().m_41720_());
		host.click(9);
		assertEquals(YourdarkmaterialsModItems.KINDLING_FLAME.get(), host.player.f_36096_.m_142621_().m_41720_());
		// Taking the product used one item from each grid stack, leaving 1 of 2.
		for (int i = 0; i < 9; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		// Clicking the centre with the product on the cursor changes the centre's contents, so the
		// next tick leaves no result.
		host.click(4);
		host.tick(1);
		assertTrue(slots.get(9).m_7993_().m_41619_());
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		// The 8 is the eight outer grid stacks of one blaze powder each.
		assertEquals(List.of(8, 1, 1), List.of(count(tagged("blaze_powder")), count(tagged("netherite_scrap")), count(YourdarkmaterialsModItems.KINDLING_FLAME.get())));
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void eachLayoutGivesItsProductAndNothingWithOneSlotWrong() {
		Map<Integer, Slot> slots = openTable();
		for (int n = 0; n < LAYOUTS.size(); n++) {
			String[] tags = ((String) LAYOUTS.get(n)[0]).split(" ");
			for (int i = 0; i < 9; i++)
				slots.get(i).m_5852_(new ItemStack(tagged(tags[i])));
			host.tick(1);
			assertEquals(((net.minecraftforge.registries.RegistryObject<?>) LAYOUTS.get(n)[1]).get(), slots.get(9).m_7993_().m_41720_(), "layout " + n);
			// n % 9 cycles over the grid, so each of the 16 layouts breaks one slot, for example
			// layout 10 breaks slot 1; every layout overwrites all nine slots first, so no earlier
			// item lingers.
			slots.get(n % 9).m_5852_(new ItemStack(YourdarkmaterialsModItems.DEATH_GOLD.get()));
			host.tick(1);
			assertTrue(slots.get(9).m_7993_().m_41619_(), "layout " + n + " with slot " + n % 9 + " wrong");
		}
	}

	@Test
	void nyxTradesFourCoinsForATarotPack() {
		var nyx = YourdarkmaterialsModEntities.NYX.get().m_20615_(host.level);
		host.interact(nyx);
		assertInstanceOf(NyxGuiScreen.class, host.minecraft.f_91080_);
		Map<Integer, Slot> slots = ((NyxGuiMenu) host.player.f_36096_).get();
		ImageButton trade = (ImageButton) NyxGuiMenu.guistate.get("button:imagebutton_trade");
		// Seven of an unrelated item: a press must leave them untouched.
		slots.get(0).m_5852_(new ItemStack(Items.f_42740_, 7));
		trade.m_5691_();
		assertEquals(7, slots.get(0).m_7993_().m_41613_());
		// Worked trade: 11 coins become 7 with a tarot pack in slot 1, then 3 with 2 packs; the
		// last press finds only 3 coins and changes nothing.
		slots.get(0).m_5852_(new ItemStack(YourdarkmaterialsModItems.NYX_COIN.get(), 11));
		trade.m_5691_();
		assertEquals(7, slots.get(0).m_7993_().m_41613_());
		assertEquals(YourdarkmaterialsModBlocks.TAROT_PACK.get().m_5456_(), slots.get(1).m_7993_().m_41720_());
		trade.m_5691_();
		trade.m_5691_();
		assertEquals(List.of(3, 2), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		// Closing hands both Nyx slots back, so the inventory must hold exactly what the slots
		// held: 3 coins and 2 packs.
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(3, 2), List.of(count(YourdarkmaterialsModItems.NYX_COIN.get()), count(YourdarkmaterialsModBlocks.TAROT_PACK.get().m_5456_())));
	}
}
