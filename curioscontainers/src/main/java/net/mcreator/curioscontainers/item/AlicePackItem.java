/*
 * Alice pack item: an explorers backpack item that opens the ALICE_PACK_GUI menu.
 */
package net.mcreator.curioscontainers.item;

import net.mcreator.curioscontainers.init.Cc1201ModMenus;

public class AlicePackItem extends ExplorersBackpackItem {
	public AlicePackItem() {
		super(Cc1201ModMenus.ALICE_PACK_GUI);
	}
}
