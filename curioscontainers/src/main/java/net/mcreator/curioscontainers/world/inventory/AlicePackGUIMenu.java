/*
 * Menu for the alice pack, built with the ALICE_PACK_GUI type but otherwise the explorers backpack
 * menu, with the same slots and the same storage in the pack's tag.
 */
package net.mcreator.curioscontainers.world.inventory;

import net.mcreator.curioscontainers.init.Cc1201ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlicePackGUIMenu extends ExplorersBackpackGUIMenu {
	public AlicePackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Cc1201ModMenus.ALICE_PACK_GUI.get(), id, inv, extraData);
	}
}
