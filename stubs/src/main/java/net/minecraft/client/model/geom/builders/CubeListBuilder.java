// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	final java.util.List<float[]> cubes = new java.util.ArrayList<>();
	private int texU, texV;
	private boolean mirror;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { texU = u; texV = v; return this; }
	public CubeListBuilder m_171480_() { return m_171555_(true); }
	public CubeListBuilder m_171555_(boolean mirror) { this.mirror = mirror; return this; }
	/** A mirrored box is laid from its far x side; u and v are divided by the texture size when baked. */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		float grow = g.grow(), width = w + 2 * grow;
		cubes.add(new float[] {mirror ? x + w + grow : x - grow, y - grow, z - grow, mirror ? -width : width, h + 2 * grow, d + 2 * grow, texU, texV});
		return this;
	}
}
