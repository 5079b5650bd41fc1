// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	public ItemStack m_142621_() { return carried; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/** A left click adds the carried stack to the slot's, or swaps them. */
	public void clicked(int index, boolean shift, Player player) {
		Slot slot = f_38839_.get(index);
		ItemStack there = slot.m_7993_();
		if (shift)
			m_7648_(player, index);
		else if (there.merge(carried) == 0) {
			slot.m_5852_(carried);
			carried = there;
		}
	}
	/** Fills stacks of the same item first, then the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = reverse ? end - 1 : start; i >= start && i < end && !stack.m_41619_(); i += reverse ? -1 : 1)
				if (pass == 0)
					moved |= f_38839_.get(i).m_7993_().merge(stack) > 0;
				else if (!f_38839_.get(i).m_6657_()) {
					f_38839_.get(i).m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					return true;
				}
		return moved;
	}
	public void m_6877_(Player player) {
		player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
}
