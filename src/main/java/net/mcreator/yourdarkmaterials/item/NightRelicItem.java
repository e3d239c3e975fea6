/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class NightRelicItem extends Item {
	public NightRelicItem() {
		super(new Item.Properties());
	}
}
