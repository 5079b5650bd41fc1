// Stand-in for Minecraft: the chest, by its item.
package net.minecraft.world.level.block;

public class Blocks {
	public static final net.minecraft.world.item.Item f_50087_ = new net.minecraft.world.item.Item(new net.minecraft.world.item.Item.Properties());
}
