/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yourdarkmaterials.item;

import net.minecraft.world.item.Item;

public class BookOfValefar4Item extends Item {
	public BookOfValefar4Item() {
		super(new Item.Properties());
	}
}
