// Stand-in for Minecraft.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Object> {
	/**
	 * Out-of-range index throws here; Minecraft gives an empty tag.
	 */
	public CompoundTag m_128728_(int index) { return get(index) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
