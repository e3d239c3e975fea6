/*
 * Defines an item that, each time it hits an entity, runs the base hit handling and then
 * FlamentLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.yourdarkmaterials.item;

import net.mcreator.yourdarkmaterials.procedures.FlamentLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlamentItem extends Item {
	public FlamentItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value is kept before the procedure runs, so the procedure cannot change
		// what callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and the stack are not given to the
		// procedure.
		FlamentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
