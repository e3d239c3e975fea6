/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class EyeOfVirexMortemItem extends Item {
	public EyeOfVirexMortemItem() {
		super(new Item.Properties());
	}
}
