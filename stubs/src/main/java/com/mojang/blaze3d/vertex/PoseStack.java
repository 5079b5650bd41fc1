// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final org.joml.Matrix4f pose = new org.joml.Matrix4f();
	public void m_252880_(float x, float y, float z) { pose.translate(x, y, z); }
	public void m_252781_(org.joml.Quaternionf rotation) { pose.rotate(rotation); }
}
