package net.mcreator.yourdarkmaterials.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModBlocks;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Exchange of 4 NYX_COIN in slot 0 for one TAROT_PACK added to slot 1.
 */
public class NyxTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item check runs first, so the count is read only once slot 0 holds NYX_COIN. The
		// trade needs at least 4, so 3 coins do nothing and 7 coins leave 3 after one trade.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == YourdarkmaterialsModItems.NYX_COIN.get()) && (new Object() {
					// Stack size in the given slot of the open custom menu, 0 when there is none
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 4)) {
			// Slot 0 loses exactly 4, whatever its size above that, before slot 1 is written.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mt0
					&& _mt0.get() instanceof Map _slt0) {
				((Slot) _slt0.get(0)).m_6201_(4);
				_plr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt
					&& _mt.get() instanceof Map _slt) {
				// Slot 1 takes no placed item, so it holds only earlier packs: each trade adds one to them.
				ItemStack setstack = new ItemStack(YourdarkmaterialsModBlocks.TAROT_PACK.get()).m_41777_();
				setstack.m_41764_(((Slot) _slt.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slt.get(1)).m_5852_(setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
