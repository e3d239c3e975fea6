/*
 * Plain item with default properties; BloodProjectileEntity uses it as its display item.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties());
	}
}
