// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public java.util.List<ItemStack> displayItems() {
		java.util.List<ItemStack> items = new java.util.ArrayList<>();
		// The generator gets null parameters here; Minecraft passes the tab's display parameters
		// instead.
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(net.minecraft.network.chat.Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { ((CreativeModeTab) this).generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
