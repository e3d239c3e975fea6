/*
 * Checks the player's open menu for a fixed pattern in slots 0 to 8. It returns true only when
 * every one of those nine stacks carries its required item tag: yourdarkmaterials:netherite_scrap
 * in slot 4 and yourdarkmaterials:blaze_powder in all eight others. The menu is reached through
 * the player's container field, which must be a Supplier returning a Map keyed by slot index.
 * Slots are only read, never changed, so whoever acts on a true result must remove the
 * ingredients.
 */
package net.mcreator.yourdarkmaterials.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class KindlingFlameRecipeProcedure {
	/**
	 * Nine tag tests joined by && decide the result, so evaluation stops at the first slot that
	 * fails; with blaze powder in slots 0 and 1 but not in slot 2, slots 3 to 8 are never read.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity is not a player or its menu does not yield a map, the empty stack is
		// tested in place of the slot's contents. Tag keys are built from names on each call, so
		// the tag data decides which items match, not this code.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(
						new ResourceLocation("yourdarkmaterials:blaze_powder")))
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blaze_powder")))
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blaze_powder")))
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blaze_powder")))
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:netherite_scrap")))
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blaze_powder")))
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blaze_powder")))
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blaze_powder")))
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blaze_powder")));
	}
}
