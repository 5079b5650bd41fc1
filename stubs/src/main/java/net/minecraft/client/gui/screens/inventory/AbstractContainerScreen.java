// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected final Component f_96539_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { f_97732_ = menu; f_96539_ = title; }
	/**
	 * Unlike the game, rendering only logs text: class name, title, filled slots and carried
	 * stack.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		graphics.log.append(getClass().getSimpleName() + " \"" + f_96539_.getString() + "\"\n");
		for (var slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				graphics.log.append("slot " + f_97732_.f_38839_.indexOf(slot) + ": " + slot.m_7993_() + "\n");
		graphics.log.append("carried " + f_97732_.m_142621_() + "\n");
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics graphics) {} // no world behind
	public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {} // no mouse, no tooltip
}
