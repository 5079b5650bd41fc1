// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> screen) {
		if (SCREENS.putIfAbsent(type, screen) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}
	/**
	 * An unregistered type throws NullPointerException here; the game logs a warning and opens no
	 * screen.
	 */
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M>) SCREENS.get(menu.m_6772_())).create(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu> { AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title); }
}
