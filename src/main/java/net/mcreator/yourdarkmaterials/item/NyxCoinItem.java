/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class NyxCoinItem extends Item {
	public NyxCoinItem() {
		super(new Item.Properties());
	}
}
