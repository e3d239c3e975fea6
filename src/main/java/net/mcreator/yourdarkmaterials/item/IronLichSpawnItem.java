/*
 * Defines a consumable item that, used on the server, creates THE_IRON_LICH at the user's
 * coordinates, adds it to the level and takes one from the held stack. On the client nothing is
 * spawned or used up, and the same stack is returned.
 */
package net.mcreator.yourdarkmaterials.item;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronLichSpawnItem extends Item {
	public IronLichSpawnItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read from the hand that triggered the use, so either hand works.
		ItemStack itemstack = entity.m_21120_(hand);
		// The pattern binding makes _level a ServerLevel only on the server, so spawning and
		// consuming happen just once, not again on the client.
		if (world instanceof ServerLevel _level) {
			Entity lich = YourdarkmaterialsModEntities.THE_IRON_LICH.get().m_20615_(_level);
			// Both rotation arguments are 0, so the spawned entity takes the player's position but
			// always faces one fixed direction.
			lich.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			_level.m_7967_(lich);
			// Removes one from the stack only after the entity was added; a stack of 3 goes to 2.
			itemstack.m_41774_(1);
		}
		// The result flag comes from m_5776_ of the world, so client and server report differently
		// for the same use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
