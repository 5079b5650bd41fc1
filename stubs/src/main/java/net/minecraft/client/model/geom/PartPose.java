// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose { // keeps no geometry: nothing is drawn
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
