/*
 * Defines a shield that, on every inventory tick, runs the base shield tick and then
 * FrascoShieldToolInHandTickProcedure on the holder. The slot and selected flags are never
 * checked, so the procedure runs wherever the shield sits in the inventory.
 */
package net.mcreator.yourdarkmaterials.item;

import net.mcreator.yourdarkmaterials.procedures.FrascoShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class FrascoShieldItem extends ShieldItem {
	public FrascoShieldItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super so the shield's own tick handling has finished first.
		FrascoShieldToolInHandTickProcedure.execute(entity);
	}
}
