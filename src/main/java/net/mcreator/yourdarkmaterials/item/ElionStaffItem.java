/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class ElionStaffItem extends Item {
	public ElionStaffItem() {
		super(new Item.Properties());
	}
}
