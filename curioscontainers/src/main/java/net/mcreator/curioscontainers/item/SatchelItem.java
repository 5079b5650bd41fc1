/*
 * Satchel item: an explorers backpack item that opens the SATCHEL_GUI menu.
 */
package net.mcreator.curioscontainers.item;

import net.mcreator.curioscontainers.init.Cc1201ModMenus;

public class SatchelItem extends ExplorersBackpackItem {
	public SatchelItem() {
		super(Cc1201ModMenus.SATCHEL_GUI);
	}
}
