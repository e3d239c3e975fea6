/*
 * Reports whether nine slots, keys 0 to 8, each hold an item carrying the item tag required for
 * that slot. The result is one chain of && tests, so evaluation stops at the first slot that
 * fails. Slots 0, 2, 6 and 8 need blood_coin, slot 1 needs corrupt_catalyst, slots 3 and 5 need
 * ironlichbone, slot 4 needs thetower and slot 7 needs eyeofelion. A null entity returns false
 * before any slot is read.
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

public class VirexMortemRecipeProcedure {
		/**
		 * Each operand first checks that the entity is a Player, that its f_36096_ is a Supplier,
		 * and that the supplied value is a Map. The Map is looked up with the boxed Integer key
		 * for that slot, and the stack from m_7993_ on that Slot is tested with m_204117_. When
		 * any of these checks fails, the test runs on ItemStack.f_41583_ instead.
		 */
		public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a blood_coin-tagged item in slot 0 and a corrupt_catalyst-tagged item in slot 1
		// let evaluation reach slot 2. If slot 2 holds an item without the blood_coin tag, the
		// method returns false, and slots 3 to 8 are never read.
		return (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slsl0 && _slsl0.get() instanceof Map _slres0 ? ((Slot) _slres0.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood_coin")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slsl1 && _slsl1.get() instanceof Map _slres1 ? ((Slot) _slres1.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:corrupt_catalyst")))
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slsl2 && _slsl2.get() instanceof Map _slres2 ? ((Slot) _slres2.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood_coin")))
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slsl3 && _slsl3.get() instanceof Map _slres3 ? ((Slot) _slres3.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:ironlichbone")))
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slsl4 && _slsl4.get() instanceof Map _slres4 ? ((Slot) _slres4.get(4)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:thetower")))
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slsl5 && _slsl5.get() instanceof Map _slres5 ? ((Slot) _slres5.get(5)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:ironlichbone")))
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slsl6 && _slsl6.get() instanceof Map _slres6 ? ((Slot) _slres6.get(6)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood_coin")))
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slsl7 && _slsl7.get() instanceof Map _slres7 ? ((Slot) _slres7.get(7)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:eyeofelion")))
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slsl8 && _slsl8.get() instanceof Map _slres8 ? ((Slot) _slres8.get(8)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood_coin")));
	}
}
