// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int m_41459_() { return maxStackSize; }
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return new net.minecraft.world.InteractionResultHolder<>(player.m_21120_(hand)); }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this) + ""; }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
