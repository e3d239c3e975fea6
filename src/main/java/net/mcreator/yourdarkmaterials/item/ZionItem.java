/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class ZionItem extends Item {
	public ZionItem() {
		super(new Item.Properties());
	}
}
