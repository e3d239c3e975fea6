/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class TheChariotItem extends Item {
	public TheChariotItem() {
		super(new Item.Properties());
	}
}
