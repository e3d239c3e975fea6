/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class BookOfValefar5Item extends Item {
	public BookOfValefar5Item() {
		super(new Item.Properties());
	}
}
