// Stand-in for Forge.
package net.minecraftforge.network;

/**
 * Lacks Forge's two-argument create.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
