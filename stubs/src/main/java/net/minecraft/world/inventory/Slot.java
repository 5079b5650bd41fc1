// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	/**
	 * Unlike Minecraft, setting a stack does not call the changed hook.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
	public void m_6654_() {} // nothing listens here
}
