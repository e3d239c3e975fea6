// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	/** Merges into stacks of the same item, then fills empty slots; true when nothing is left. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items)
			if (!stack.m_41619_() && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// What does not fit is lost here, while the game drops it at the player.
		m_36054_(stack);
	}

	public void m_36068_() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				items.get(i).m_41720_().m_6883_(items.get(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		for (int i = 0; i < armor.size(); i++)
			if (!armor.get(i).m_41619_()) {
				armor.get(i).m_41720_().m_6883_(armor.get(i), f_35978_.m_9236_(), f_35978_, i, false);
				armor.get(i).m_41720_().onArmorTick(armor.get(i), f_35978_.m_9236_(), f_35978_);
			}
		if (!offhand.get(0).m_41619_())
			offhand.get(0).m_41720_().m_6883_(offhand.get(0), f_35978_.m_9236_(), f_35978_, 0, false);
	}
}
