/*
 * Defines the mod's one creative inventory tab and fills it with the mod's items and block items.
 * REGISTRY calls the builder lambda when the creative tab registry fires. The title is a Component
 * built from a translation key, so the shown name comes from the language files. The icon and the
 * entry list are both lambdas, so they read YourdarkmaterialsModItems and
 * YourdarkmaterialsModBlocks only when they run rather than while the tab object is constructed.
 * Every RegistryObject they read must be filled by then.
 */
package net.mcreator.yourdarkmaterials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YourdarkmaterialsModTabs {
	/**
	 * As with the other DeferredRegisters, nothing is registered until REGISTRY is added to the
	 * mod event bus. The tab's id becomes yourdarkmaterials:ydm.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yourdarkmaterials");
	/**
	 * The icon is supplied through a lambda, so CORRUPTED_CATALYST is resolved only when the icon
	 * is needed. Each call of that lambda makes a fresh ItemStack of count one.
	 */
	public static final RegistryObject<CreativeModeTab> YDM = REGISTRY.register("ydm", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yourdarkmaterials.ydm"))
			.m_257737_(() -> new ItemStack(YourdarkmaterialsModItems.CORRUPTED_CATALYST.get())).m_257501_((parameters, tabData) -> {
				// Entries are shown in the order they are accepted, so this list sets the
				// on-screen order. Each item may appear only once, because accepting the same
				// stack twice throws while the tab contents are built.
				tabData.m_246326_(YourdarkmaterialsModItems.BOOK_OF_SHADOWS.get());
				// Block entries are added through the item taken from the block, not through the
				// item registry.
				tabData.m_246326_(YourdarkmaterialsModBlocks.RITUAL_TABLE.get().m_5456_());
				tabData.m_246326_(YourdarkmaterialsModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(YourdarkmaterialsModItems.KINDLING_FLAME.get());
				tabData.m_246326_(YourdarkmaterialsModItems.KINDLING_DAGGER.get());
				tabData.m_246326_(YourdarkmaterialsModItems.BLOOD.get());
				tabData.m_246326_(YourdarkmaterialsModItems.BLOOD_COIN.get());
				tabData.m_246326_(YourdarkmaterialsModItems.NYX_COIN.get());
				tabData.m_246326_(YourdarkmaterialsModItems.NIGHT_RELIC.get());
				tabData.m_246326_(YourdarkmaterialsModBlocks.TAROT_PACK.get().m_5456_());
				tabData.m_246326_(YourdarkmaterialsModItems.DEATH.get());
				tabData.m_246326_(YourdarkmaterialsModItems.STRENGTH.get());
				tabData.m_246326_(YourdarkmaterialsModItems.TEMPERANCE.get());
				tabData.m_246326_(YourdarkmaterialsModItems.THE_CHARIOT.get());
				tabData.m_246326_(YourdarkmaterialsModItems.THE_HERMIT.get());
				tabData.m_246326_(YourdarkmaterialsModItems.THE_FOOL.get());
				tabData.m_246326_(YourdarkmaterialsModItems.THE_TOWER.get());
				tabData.m_246326_(YourdarkmaterialsModItems.THE_MOON.get());
				tabData.m_246326_(YourdarkmaterialsModItems.THE_MOON_GOLD.get());
				tabData.m_246326_(YourdarkmaterialsModItems.DEATH_GOLD.get());
				tabData.m_246326_(YourdarkmaterialsModItems.STRENGTH_GOLD.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EMPTY_CATALYST.get());
				tabData.m_246326_(YourdarkmaterialsModItems.SOUL_CATALYST.get());
				tabData.m_246326_(YourdarkmaterialsModItems.IRON_LICH_SPAWN.get());
				tabData.m_246326_(YourdarkmaterialsModItems.BONE_OF_THE_IRON_LICH.get());
				tabData.m_246326_(YourdarkmaterialsModItems.THE_IRON_LICH_HEAD.get());
				// This entry and the tab icon are independent. The icon lambda does not add
				// CORRUPTED_CATALYST to the list, so removing this line would leave it as the icon
				// but not as an entry.
				tabData.m_246326_(YourdarkmaterialsModItems.CORRUPTED_CATALYST.get());
				// Both ores are added here as block items taken from their blocks. A block that
				// has no item form would yield the air item, which is not a usable tab entry.
				tabData.m_246326_(YourdarkmaterialsModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(YourdarkmaterialsModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(YourdarkmaterialsModItems.URANIUM.get());
				tabData.m_246326_(YourdarkmaterialsModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(YourdarkmaterialsModItems.ESSENCE_OF_ELION.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EYE_OF_ELION.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EYE_OF_HOHENHEIM.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EYE_OF_FRASCO.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EYE_OF_FLAMENT.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EYE_OF_NAGEL.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EYE_OF_VIRELLE.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EYE_OF_VIREX_MORTEM_REAL.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EYE_OF_ORIGIN.get());
				tabData.m_246326_(YourdarkmaterialsModItems.EYE_OF_MIRMEX.get());
				tabData.m_246326_(YourdarkmaterialsModItems.HOHENHEIM_SICKLE.get());
				tabData.m_246326_(YourdarkmaterialsModItems.HOHENHEIM_BLUE.get());
				tabData.m_246326_(YourdarkmaterialsModItems.FRASCO_SHIELD.get());
				tabData.m_246326_(YourdarkmaterialsModItems.FLAMENT.get());
				tabData.m_246326_(YourdarkmaterialsModItems.FLAMENT_RED.get());
				tabData.m_246326_(YourdarkmaterialsModItems.NAGEL_CROSS.get());
				tabData.m_246326_(YourdarkmaterialsModItems.VIRELLE.get());
				tabData.m_246326_(YourdarkmaterialsModItems.VIRELLE_PURPLE.get());
				tabData.m_246326_(YourdarkmaterialsModItems.MIRMEX.get());
				tabData.m_246326_(YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_HELMET.get());
				tabData.m_246326_(YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_BOOTS.get());
				tabData.m_246326_(YourdarkmaterialsModItems.ELION_STAFF.get());
				tabData.m_246326_(YourdarkmaterialsModItems.BOOK_OF_VALEFAR_1.get());
				tabData.m_246326_(YourdarkmaterialsModItems.BOOK_OF_VALEFAR_2.get());
				tabData.m_246326_(YourdarkmaterialsModItems.BOOK_OF_VALEFAR_3.get());
				tabData.m_246326_(YourdarkmaterialsModItems.BOOK_OF_VALEFAR_4.get());
				// After this last entry, the call that closes the builder chain returns the
				// finished CreativeModeTab. The register supplier hands that tab to REGISTRY.
				tabData.m_246326_(YourdarkmaterialsModItems.BOOK_OF_VALEFAR_5.get());
			}).m_257652_());
}
