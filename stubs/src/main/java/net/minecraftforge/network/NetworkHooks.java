// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public class NetworkHooks {
	private static int containerId;
	/**
	 * Builds the client menu and screen directly, with no packet sent; Forge sends one.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		var client = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf packet = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		extraDataWriter.accept(packet);
		client.f_36096_ = player.f_36096_.m_6772_().create(containerId, client.m_150109_(), packet);
		Minecraft.m_91087_().f_91080_ = net.minecraft.client.gui.screens.MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_());
	}
}
