/*
 * Tests whether slots 0-8 of the player's menu hold the Virelle ingredient layout, checking each
 * slot by index against one item tag. It returns the answer as a boolean to callers such as the
 * ritual table tick procedure.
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

public class VirelleRecipeProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, so no result can be chosen for it.
		if (entity == null)
			return false;
		// Required tags by slot: 0, 2, 6 and 8 need blood_coin; 1 needs corrupt_catalyst; 3 and 5
		// need ironlichbone; 4 needs themoon; 7 needs eyeofelion. The && chain stops at the first
		// mismatch, so a wrong item in slot 0 skips the other eight reads. When the entity is not
		// a Player, or its menu is not a Supplier of a Map, each slot reads as ItemStack.f_41583_
		// instead of throwing. Only tags are tested, never counts, so one coin in slot 0 passes as
		// well as a full stack.
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood_coin")))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:corrupt_catalyst")))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood_coin")))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:ironlichbone")))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:themoon")))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:ironlichbone")))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood_coin")))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:eyeofelion")))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood_coin"))));
	}
}
