// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	private final java.util.ArrayDeque<Pose> poses = new java.util.ArrayDeque<>(java.util.List.of(new Pose(new Matrix4f(), new Matrix3f())));
	public void m_85836_() { poses.add(new Pose(new Matrix4f(m_85850_().pose()), new Matrix3f(m_85850_().normal()))); }
	public void m_85849_() { poses.removeLast(); }
	public void m_252880_(float x, float y, float z) { m_85850_().pose().translate(x, y, z); }
	public void m_252781_(Quaternionf rotation) { m_85850_().pose().rotate(rotation); m_85850_().normal().rotate(rotation); }
	public Pose m_85850_() { return poses.getLast(); }
	public record Pose(Matrix4f pose, Matrix3f normal) {}
}
