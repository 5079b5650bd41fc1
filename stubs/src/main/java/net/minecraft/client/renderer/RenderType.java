// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/**
	 * Keeps only the texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}
