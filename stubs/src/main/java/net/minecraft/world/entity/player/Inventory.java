// Stand-in for Minecraft: hotbar 0-8 (main hand 0), main 9-35, off hand 40.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(41); f_35978_ = player; }
	public int m_36050_() {
		for (int i = 0; i < 36; i++)
			if (m_8020_(i).m_41619_())
				return i;
		return -1;
	}
	/**
	 * Unlike Minecraft's add, this merges into no stack and returns nothing.
	 */
	public void m_36054_(net.minecraft.world.item.ItemStack stack) {
		if (m_36050_() >= 0)
			m_6836_(m_36050_(), stack);
	}
}
