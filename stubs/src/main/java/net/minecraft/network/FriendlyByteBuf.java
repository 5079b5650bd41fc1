// Stand-in for Minecraft.
package net.minecraft.network;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public void writeByte(int value) { source.writeByte(value); }
	public byte readByte() { return source.readByte(); }
}
