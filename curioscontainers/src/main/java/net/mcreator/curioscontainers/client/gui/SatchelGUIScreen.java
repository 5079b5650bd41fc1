/*
 * Screen for the satchel menu that keeps the explorers backpack screen's size and drawing and only
 * swaps the background to textures/screens/satchel_gui.png.
 */
package net.mcreator.curioscontainers.client.gui;

import net.mcreator.curioscontainers.world.inventory.ExplorersBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SatchelGUIScreen extends ExplorersBackpackGUIScreen {
	public SatchelGUIScreen(ExplorersBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "satchel");
	}
}
