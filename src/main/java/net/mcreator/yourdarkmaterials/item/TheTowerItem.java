/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class TheTowerItem extends Item {
	public TheTowerItem() {
		super(new Item.Properties());
	}
}
