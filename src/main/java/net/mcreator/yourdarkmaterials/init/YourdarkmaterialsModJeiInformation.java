/*
 * Supplies JEI with information pages for this mod's items, so that looking up a listed item in
 * JEI shows an extra page of text. JEI finds the class through its annotation, reads the plugin id
 * from getPluginUid, and then calls registerRecipes with a registration object. Each call in
 * registerRecipes pairs one registered item with one text component built from a
 * jei.yourdarkmaterials key. No state is kept between calls, but every item RegistryObject must
 * already be filled in when registerRecipes runs.
 */
package net.mcreator.yourdarkmaterials.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * The JeiPlugin annotation is what makes JEI create an instance of this class on its own. Without
 * it, neither method below would ever be called, because implementing IModPlugin alone registers
 * nothing.
 */
@JeiPlugin
public class YourdarkmaterialsModJeiInformation implements IModPlugin {
	/**
	 * JEI uses this id to tell plugins apart, so it must differ from every other plugin's id. Its
	 * namespace is the same mod id that the menu register below uses.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		// The single-string ResourceLocation constructor splits at the colon, giving namespace
		// yourdarkmaterials and path information.
		return new ResourceLocation("yourdarkmaterials:information");
	}

	/**
	 * JEI calls this during its recipe registration phase. The info pages added here are all that
	 * this plugin contributes.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Every line below follows the same pattern: new ItemStack(...) wraps the item with a
		// count of one, List.of makes an immutable one-element list, VanillaTypes.ITEM_STACK tells
		// JEI how to read that list, and the Component is the page text. Calling get() on the
		// RegistryObject throws if the item has not been registered yet. Putting more items in the
		// same list would give them one shared page.
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.KINDLING_FLAME.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.kindling_flame_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.CORRUPTED_CATALYST.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.corrupted_catalyst_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.KINDLING_DAGGER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.kindling_dagger_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EMPTY_CATALYST.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.empty_catalyst_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.SOUL_CATALYST.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.soul_catalyst_jei"));
		// The key here does not repeat the field name, and only the key decides which text
		// appears. When renaming an item, the key on its line has to be checked on its own.
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.IRON_LICH_SPAWN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.iron_lich_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.ESSENCE_OF_ELION.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.essence_of_elion_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EYE_OF_ELION.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.eye_of_elion_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EYE_OF_HOHENHEIM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.hohenheim_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.HOHENHEIM_SICKLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.hohenheim_weapon_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EYE_OF_FRASCO.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.frasco_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.FRASCO_SHIELD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.frasco_weapon_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EYE_OF_FLAMENT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.flament_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.FLAMENT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.flament_weapon_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EYE_OF_NAGEL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.nagel_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.NAGEL_CROSS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.nagel_weapon_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EYE_OF_VIRELLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.virelle_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.VIRELLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.virelle_weapon_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EYE_OF_MIRMEX.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.mirmex_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.MIRMEX.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.mirmex_weapon_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EYE_OF_VIREX_MORTEM_REAL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.virex_mortem_jei"));
		// Each of the four armor pieces gets its own page, and the pages differ only by the
		// trailing _1 to _4 in the key, running from helmet through boots.
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_HELMET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.virex_mortem_armor_jei_1"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.virex_mortem_armor_jei_2"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_LEGGINGS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.virex_mortem_armor_jei_3"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.VIREX_MORTEM_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.virex_mortem_armor_jei_4"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.ELION_STAFF.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.elion_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.EYE_OF_ORIGIN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.elion_weapon_jei"));
		// An item that is not listed in this method simply gets no info page in JEI.
		registration.addIngredientInfo(List.of(new ItemStack(YourdarkmaterialsModItems.NIGHT_RELIC.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.yourdarkmaterials.nox_chalice_jei"));
	}
}
