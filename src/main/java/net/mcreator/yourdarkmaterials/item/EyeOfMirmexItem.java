/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class EyeOfMirmexItem extends Item {
	public EyeOfMirmexItem() {
		super(new Item.Properties());
	}
}
