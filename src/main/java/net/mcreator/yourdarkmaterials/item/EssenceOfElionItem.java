/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class EssenceOfElionItem extends Item {
	public EssenceOfElionItem() {
		super(new Item.Properties());
	}
}
