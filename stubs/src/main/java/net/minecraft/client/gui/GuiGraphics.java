// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final StringBuilder log = new StringBuilder();
	/**
	 * Records the call as text; nothing is drawn.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		log.append("blit " + texture + " " + width + "x" + height + found(texture));
	}
	public static String found(net.minecraft.resources.ResourceLocation texture) { return GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " (found)\n" : " (missing)\n"; }
}
