/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class TheIronLichHeadItem extends Item {
	public TheIronLichHeadItem() {
		super(new Item.Properties());
	}
}
