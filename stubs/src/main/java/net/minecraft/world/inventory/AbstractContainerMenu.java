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
	/** A left click swaps the carried stack with the slot's. */
	public void clicked(int index, boolean shift, Player player) {
		Slot slot = f_38839_.get(index);
		ItemStack there = slot.m_7993_();
		if (shift)
			m_7648_(player, index);
		else {
			slot.m_5852_(carried);
			carried = there;
		}
	}
	/** Puts the stack into the first empty slot of the range; every pack stacks to one. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// Slot placement rules are not checked here, unlike Minecraft.
		for (int i = reverse ? end - 1 : start; i >= start && i < end; i += reverse ? -1 : 1)
			if (!f_38839_.get(i).m_6657_()) {
				f_38839_.get(i).m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
	public void m_6877_(Player player) {
		player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
}
