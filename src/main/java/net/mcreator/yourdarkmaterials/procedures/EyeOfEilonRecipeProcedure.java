/*
 * Decides whether the nine slots of a player's open menu hold one fixed ingredient layout, testing
 * each slot's stack against a single item tag and returning true only when all nine match. The
 * method reads the Player field f_36096_, expects a Supplier whose get() yields a Map of Slot
 * objects, and only reads, so no game state changes.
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

/**
 * Required layout: blood tag in slots 0, 2, 6 and 8, essenceofelion in slots 1, 3, 5 and 7, and
 * soul_crystal in slot 4.
 */
public class EyeOfEilonRecipeProcedure {

	// Checks the item in each of the open menu's slots 0-8 against the expected tag
	@SuppressWarnings("unchecked")
	public static boolean execute(Entity entity) {
		// A null entity fails the layout before any menu lookup happens.
		if (entity == null)
			return false;
		// The && chain stops at the first mismatch, so a wrong item in slot 0 ends the check after
		// one lookup. Keys are autoboxed Integer values 0 to 8, and each must map to a Slot, since
		// the result of get is cast and used directly. If the entity is no Player or the menu is
		// no Supplier of a Map, each operand uses ItemStack.f_41583_, whose tag membership then
		// decides the result.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slts1 && _slts1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:essenceofelion")))
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slts2 && _slts2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood")))
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slts3 && _slts3.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:essenceofelion")))
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slts4 && _slts4.get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:soul_crystal")))
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slts5 && _slts5.get() instanceof Map _slotMap5 ? ((Slot) _slotMap5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:essenceofelion")))
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slts6 && _slts6.get() instanceof Map _slotMap6 ? ((Slot) _slotMap6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood")))
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slts7 && _slts7.get() instanceof Map _slotMap7 ? ((Slot) _slotMap7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:essenceofelion")))
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slts8 && _slts8.get() instanceof Map _slotMap8 ? ((Slot) _slotMap8.get(8)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("yourdarkmaterials:blood")));
	}

}
