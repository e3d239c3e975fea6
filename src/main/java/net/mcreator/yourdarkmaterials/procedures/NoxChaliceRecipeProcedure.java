/*
 * Returns true only when slots 0 to 8 of the player's open menu form a fixed pattern of tagged
 * stacks. It needs yourdarkmaterials:empty_bottle in slot 4, nyx_coin in the odd slots 1, 3, 5 and
 * 7, and blood_coin in the other even slots 0, 2, 6 and 8. The menu must be a Supplier whose
 * result is a Map from slot index to Slot. The slots are read but never changed.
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

public class NoxChaliceRecipeProcedure {
	/**
	 * Nine tag tests linked by && give the answer, ending at the first mismatch; for instance, nyx
	 * coins in slots 0 and 1 fail at slot 0, since it needs blood_coin, and nothing further is
	 * read.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or a menu that yields no map, has the empty stack tested in place of each
		// slot. Tag keys are made from names on every call, so tag data sets which items match.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(
						new ResourceLocation("yourdarkmaterials:blood_coin")))
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:nyx_coin")))
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blood_coin")))
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:nyx_coin")))
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:empty_bottle")))
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:nyx_coin")))
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blood_coin")))
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:nyx_coin")))
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(
								new ResourceLocation("yourdarkmaterials:blood_coin")));
	}
}
