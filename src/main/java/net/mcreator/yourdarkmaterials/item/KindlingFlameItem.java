/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class KindlingFlameItem extends Item {
	public KindlingFlameItem() {
		super(new Item.Properties());
	}
}
