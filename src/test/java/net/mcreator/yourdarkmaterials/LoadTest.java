/*
 * Checks what the mod registers at load: entry counts per registry, its creative tab, mob
 * defaults, that every menu type opens a matching screen, and the shield's blocking item property.
 */
package net.mcreator.yourdarkmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModBlocks;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import stubhost.Launcher;

class LoadTest {
	Launcher host;

	@BeforeEach
	void start() throws Exception {
		host = Launcher.start();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Expected counts in order: 5 blocks, 61 items, 11 entity types, 27 menu types, 1 sound
		// event and 1 entry of the last registry; adding or removing any entry means updating this
		// list.
		assertEquals(List.of(5, 61, 11, 27, 1, 1), List.of(host.modEntries(ForgeRegistries.BLOCKS).size(), host.modEntries(ForgeRegistries.ITEMS).size(),
				host.modEntries(ForgeRegistries.ENTITY_TYPES).size(), host.modEntries(ForgeRegistries.MENU_TYPES).size(), host.modEntries(ForgeRegistries.SOUND_EVENTS).size(),
				host.modEntries(ForgeRegistry.of(Registries.f_279569_)).size()));
		// The ritual table's block item must share the block's registry name.
		assertEquals(new ResourceLocation("yourdarkmaterials:ritual_table"), ForgeRegistries.ITEMS.getKey(YourdarkmaterialsModBlocks.RITUAL_TABLE.get().m_5456_()));
	}

	@Test
	void creativeTabListsItsSixtyEntriesInOrder() {
		CreativeModeTab tab = YourdarkmaterialsModTabs.YDM.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("Your Dark Materials", tab.m_40786_().getString());
		assertEquals(YourdarkmaterialsModItems.CORRUPTED_CATALYST.get(), tab.m_40787_().m_41720_());
		// 60 tab entries against 61 registered items, so one item is not listed in the tab.
		assertEquals(60, items.size());
		assertEquals(List.of(YourdarkmaterialsModItems.BOOK_OF_SHADOWS.get(), YourdarkmaterialsModItems.RITUAL_TABLE.get(), YourdarkmaterialsModItems.DIAMOND_DAGGER.get()), items.subList(0, 3));
		assertEquals(YourdarkmaterialsModItems.BOOK_OF_VALEFAR_5.get(), items.get(59));
	}

	@Test
	void mobsHaveAttributesAndSpawnPlacementsAndCanBeCreated() {
		for (EntityType<?> type : host.modEntries(ForgeRegistries.ENTITY_TYPES)) {
			// The blood projectile is the one entity type skipped by these mob checks.
			if (type == YourdarkmaterialsModEntities.BLOOD_PROJECTILE.get())
				continue;
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Unchecked cast: every remaining type must carry default attributes with the value 20
			// for f_22276_.
			assertEquals(20, DefaultAttributes.m_22297_((EntityType<Monster>) type).m_22245_(Attributes.f_22276_));
			assertTrue(type.m_20615_(host.level) instanceof Monster);
		}
	}

	@Test
	void eachMenuTypeOpensItsOwnScreen() {
		for (MenuType<?> type : host.modEntries(ForgeRegistries.MENU_TYPES)) {
			// Each menu opens at (1, 2, 3) through the type's own factory; the next pass opens
			// over it without closing first.
			YourdarkmaterialsMod.openMenu(host.player, new BlockPos(1, 2, 3), type::create);
			assertEquals(type, host.player.f_36096_.m_6772_());
			assertEquals(host.player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), host.minecraft.f_91080_.getClass().getSimpleName());
		}
	}

	@Test
	void frascoShieldIsBlockingOnlyWhileRaised() {
		ItemStack shield = new ItemStack(YourdarkmaterialsModItems.FRASCO_SHIELD.get());
		host.player.m_8061_(EquipmentSlot.MAINHAND, shield);
		var blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		// The property must read 0 while the shield is merely held and 1 once it is being used.
		assertEquals(0, blocking.m_141951_(shield, null, host.player, 0));
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(shield, null, host.player, 0));
	}
}
