// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Draws into a text log, a line a drawing. */
public class GuiGraphics {
	public final StringBuilder log = new StringBuilder();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { log.append("blit " + texture + " " + width + "x" + height + " (" + found(texture) + ")\n"); }
	public static String found(ResourceLocation texture) { return GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? "found" : "missing"; }
}
