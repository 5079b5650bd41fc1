/*
 * Menu for the satchel, built with the SATCHEL_GUI type but otherwise the explorers backpack menu,
 * with the same slots and the same storage in the pack's tag.
 */
package net.mcreator.curioscontainers.world.inventory;

import net.mcreator.curioscontainers.init.Cc1201ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SatchelGUIMenu extends ExplorersBackpackGUIMenu {
	public SatchelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Cc1201ModMenus.SATCHEL_GUI.get(), id, inv, extraData);
	}
}
