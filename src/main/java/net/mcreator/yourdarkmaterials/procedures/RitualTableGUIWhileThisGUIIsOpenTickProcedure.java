/*
 * Decides, on each call, what slot 9 of the player's menu shows by asking sixteen recipe
 * predicates in a fixed order whether the ingredient slots match. The first predicate that returns
 * true selects its item, and a fresh one-item stack of it goes into slot 9; later predicates are
 * not asked. When none match, slot 9 is set to ItemStack.f_41583_, so taking an ingredient away
 * clears the result on the next call. Ingredients are not consumed here;
 * RitualTableOutputSlotProcedure is the code that takes one from each of slots 0-8.
 */
package net.mcreator.yourdarkmaterials.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RitualTableGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Rewrites slot 9 on every call, even when the result is the same as before. Nothing is
	 * carried between calls, so the outcome depends only on what the predicates read from the
	 * slots at that moment.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any predicate runs, which leaves slot 9 as it was.
		if (entity == null)
			return;
		// slot 9 holds the ritual result, slots 0-8 the ingredients
		int outputslot = 9;
		// Order breaks ties: if one grid satisfies two predicates, the earlier branch wins. For
		// example, a layout matching both KindlingDaggerRecipeProcedure and
		// NoxChaliceRecipeProcedure yields only a kindling dagger.
		if (KindlingDaggerRecipeProcedure.execute(entity)) {
			// If the entity is not a Player, or its f_36096_ is not a Supplier of a Map, the
			// matched recipe writes nothing and slot 9 keeps its old stack. The same guard repeats
			// in every branch below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// A new stack is built on each call and set to a count of 1 through m_41764_,
					// so the output shows one item however many of each ingredient are stacked.
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.KINDLING_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					// m_38946_ runs on the menu right after the slot is written, once per call.
					_player.f_36096_.m_38946_();
				}
			}
		} else if (KindlingFlameRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.KINDLING_FLAME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (EmptyCatalystRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EMPTY_CATALYST.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (CorruptedCatalystRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.CORRUPTED_CATALYST.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (EssenceOfEilonRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// EssenceOfEilonRecipeProcedure and EyeOfEilonRecipeProcedure produce items
					// spelled ESSENCE_OF_ELION and EYE_OF_ELION; keep that spelling when looking
					// these items up.
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.ESSENCE_OF_ELION.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (EyeOfEilonRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EYE_OF_ELION.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (HohenheimRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EYE_OF_HOHENHEIM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (FrascoRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EYE_OF_FRASCO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (FlamentRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EYE_OF_FLAMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (NagelRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EYE_OF_NAGEL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (VirelleRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EYE_OF_VIRELLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (IronLichRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.IRON_LICH_SPAWN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (MirmexRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EYE_OF_MIRMEX.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (VirexMortemRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// VirexMortemRecipeProcedure produces the EYE_OF_VIREX_MORTEM_REAL entry of
					// YourdarkmaterialsModItems.
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EYE_OF_VIREX_MORTEM_REAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (ElionRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// ElionRecipeProcedure gives EYE_OF_ORIGIN, not an Elion item, and
					// NoxChaliceRecipeProcedure below gives NIGHT_RELIC; in these branches the
					// predicate name and the result item differ.
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.EYE_OF_ORIGIN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (NoxChaliceRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(YourdarkmaterialsModItems.NIGHT_RELIC.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// No predicate matched, so slot 9 gets ItemStack.f_41583_; this is how a result
			// disappears once the grid stops matching. For a non-Player entity this branch again
			// changes nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(outputslot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
