/*
 * Declares a plain item built from default Item.Properties and nothing else.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class TheMoonItem extends Item {
	public TheMoonItem() {
		super(new Item.Properties());
	}
}
