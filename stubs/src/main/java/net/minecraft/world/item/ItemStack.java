// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : (CompoundTag) tag.clone();
		return m_41619_() ? f_41583_ : copy;
	}
	public CompoundTag m_41784_() { return tag = tag == null ? new CompoundTag() : tag; }
	/**
	 * Ignores a custom name in the tag, which Minecraft shows instead.
	 */
	public Component m_41786_() { return Component.m_237115_("item." + item.toString().replace(':', '.')); }
	public CompoundTag m_41739_(CompoundTag out) {
		out.put("id", m_41619_() ? "minecraft:air" : item.toString());
		out.put("Count", (byte) count);
		// Writes the tag uncopied and even when null; Minecraft skips a null tag.
		out.put("tag", tag);
		return out;
	}
	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation((String) in.get("id"))), (Byte) in.get("Count"));
		stack.tag = (CompoundTag) in.get("tag");
		return stack.m_41619_() ? f_41583_ : stack;
	}
	public String toString() { return m_41619_() ? "empty" : item + " x" + count; }
}
