// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import org.joml.*;

/** A cube is {x, y, z, width, height, depth, u, v}: pixels, then its texture offset as a share of the texture. */
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	private static final int[] FACES = {0, 4, 6, 2, 1, 3, 7, 5, 0, 1, 5, 4, 2, 6, 7, 3, 0, 2, 3, 1, 4, 5, 7, 6}; // corners, bit 1 far x, 2 far y, 4 far z
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void m_104306_(PoseStack stack, VertexConsumer out, int light, int overlay, float red, float green, float blue, float alpha) {
		stack.m_85836_();
		stack.m_252880_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		stack.m_252781_(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (float[] c : cubes)
			for (int i = 0; i < 24; i++) {
				float[] n = new float[3];
				n[i / 8] = i / 4 % 2 * 2 - 1;
				Vector3f normal = stack.m_85850_().normal().transform(new Vector3f(n));
				Vector4f p = stack.m_85850_().pose().transform(new Vector4f(c[0] + (FACES[i] & 1) * c[3], c[1] + (FACES[i] >> 1 & 1) * c[4], c[2] + (FACES[i] >> 2) * c[5], 16).div(16));
				out.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, c[6], c[7], overlay, light, normal.x, normal.y, normal.z);
			}
		children.values().forEach(child -> child.m_104306_(stack, out, light, overlay, red, green, blue, alpha));
		stack.m_85849_();
	}
}
