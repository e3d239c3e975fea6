/*
 * Takes one item out of each of slots 0-8 of the player's menu, calling m_38946_ after each
 * removal, and leaves slot 9 alone.
 */
package net.mcreator.yourdarkmaterials.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RitualTableOutputSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot keeps step with index0, so the loop visits slots 0 through 8 once each.
		int slot = 0;
		// consume one item from each of the nine ingredient slots
		for (int index0 = 0; index0 < 9; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			slot = slot + 1;
		}
	}
}
