/*
 * Defines an item built with Item.Properties().m_41487_(1). Its m_6883_ override first runs the
 * superclass logic, then passes the level, holding entity and stack to
 * VirelleToolInInventoryTickProcedure.execute. The slot index and selected flag are not forwarded.
 */
package net.mcreator.yourdarkmaterials.item;

import net.mcreator.yourdarkmaterials.procedures.VirelleToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VirelleItem extends Item {
	public VirelleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		VirelleToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
