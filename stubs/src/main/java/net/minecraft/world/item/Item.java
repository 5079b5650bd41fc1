// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return new net.minecraft.world.InteractionResultHolder<>(player.m_21120_(hand)); }
	/**
	 * Gives namespace:path here; Minecraft's gives only the path.
	 */
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this) + ""; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; } // every stack here is of one
	}
}
