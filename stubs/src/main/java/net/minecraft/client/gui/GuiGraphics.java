// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final StringBuilder log = new StringBuilder();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		log.append("blit " + texture + " " + width + "x" + height + (found ? " (found)\n" : " (missing)\n"));
	}
}
