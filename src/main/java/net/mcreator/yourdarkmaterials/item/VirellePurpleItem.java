/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class VirellePurpleItem extends Item {
	public VirellePurpleItem() {
		super(new Item.Properties());
	}
}
