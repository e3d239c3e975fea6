/*
 * Defines a single-stack item that opens BookOfShadowsPage0Menu when used, then lets the base Item
 * decide the use result. Opening the menu comes before the super call, so it happens even when
 * that result does nothing.
 */
package net.mcreator.yourdarkmaterials.item;

import net.mcreator.yourdarkmaterials.YourdarkmaterialsMod;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage0Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookOfShadowsItem extends Item {
	public BookOfShadowsItem() {
		// Properties get m_41487_(1), the only setting changed from the defaults.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side or world check guards this call, so it runs on whichever side handles the use.
		YourdarkmaterialsMod.openMenu(entity, entity.m_20183_(), BookOfShadowsPage0Menu::new);
		// The base result is returned unchanged, so this override only adds the menu and leaves
		// the stack as it was.
		return super.m_7203_(world, entity, hand);
	}
}
