/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class FlamentRedItem extends Item {
	public FlamentRedItem() {
		super(new Item.Properties());
	}
}
