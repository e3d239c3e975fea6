/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class TheMoonGoldItem extends Item {
	public TheMoonGoldItem() {
		super(new Item.Properties());
	}
}
