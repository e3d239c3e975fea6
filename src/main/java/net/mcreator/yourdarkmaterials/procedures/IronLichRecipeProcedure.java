/*
 * Returns true only when nine slots, taken from the Map supplied by a player's f_36096_ field,
 * each hold an item in a given yourdarkmaterials tag. Keys 0, 2, 3, 5, 6, 7 and 8 need iron_ingot,
 * key 1 needs skeleton_skull and key 4 needs uranium_block.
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

public class IronLichRecipeProcedure {
	public static boolean execute(Entity entity) {
		// Null input returns false before any slot is touched.
		if (entity == null)
			return false;
		// Per key, the operand requires a Player whose f_36096_ is a Supplier returning a Map; it
		// then casts that key's entry to Slot and tests the m_7993_ stack with m_204117_ against a
		// tag created by ItemTags.create, or tests ItemStack.f_41583_ when any check fails. Every
		// operand re-calls get(). A key absent from the map yields null and the following call
		// throws. Evaluation halts at the first slot without its tag through &&, so iron_ingot in
		// key 0 with no skeleton_skull in key 1 returns false without reading keys 2 to 8.
		return (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slsl0 && _slsl0.get() instanceof Map _slres0 ? ((Slot) _slres0.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:iron_ingot")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slsl1 && _slsl1.get() instanceof Map _slres1 ? ((Slot) _slres1.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:skeleton_skull")))
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slsl2 && _slsl2.get() instanceof Map _slres2 ? ((Slot) _slres2.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:iron_ingot")))
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slsl3 && _slsl3.get() instanceof Map _slres3 ? ((Slot) _slres3.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:iron_ingot")))
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slsl4 && _slsl4.get() instanceof Map _slres4 ? ((Slot) _slres4.get(4)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:uranium_block")))
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slsl5 && _slsl5.get() instanceof Map _slres5 ? ((Slot) _slres5.get(5)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:iron_ingot")))
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slsl6 && _slsl6.get() instanceof Map _slres6 ? ((Slot) _slres6.get(6)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:iron_ingot")))
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slsl7 && _slsl7.get() instanceof Map _slres7 ? ((Slot) _slres7.get(7)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:iron_ingot")))
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slsl8 && _slsl8.get() instanceof Map _slres8 ? ((Slot) _slres8.get(8)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:iron_ingot")));
	}
}
