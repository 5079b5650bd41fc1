/*
 * Builds the fixed box shape of a worn pack and draws it. createBodyLayer describes a part named
 * bone with three child parts. Once the layer is registered and baked, the root reaches the
 * constructor, which keeps bone. Each frame m_7695_ renders bone and its children, while m_6973_
 * changes nothing.
 */
package net.mcreator.curioscontainers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAlicepack_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which Cc1201ModModels registers createBodyLayer. Cc1201ModCuriosRenderers
	 * registers the same factory again under Cc1201ModLayerDefinitions.ALICE_PACK, so both keys
	 * give this shape.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cc1_20_1", "model_alicepack_converted"), "main");
	public final ModelPart bone;

	public ModelAlicepack_Converted(ModelPart root) {
		// The string must match the "bone" name given in createBodyLayer, or the part will not be
		// found.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Thirteen boxes, each added by one m_171488_ call with a start corner and then three
		// sizes; a last size of 0.0F gives a flat panel. The three children below are posed
		// relative to this part.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -5.2665F, 0.1194F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-4.5F, -8.2665F, 1.1194F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171480_().m_171488_(-3.5F, -5.0165F, -0.8806F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 50).m_171480_().m_171488_(3.75F, 0.4835F, 0.6194F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 57).m_171480_().m_171488_(-1.5F, -0.3415F, -2.3806F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 62).m_171488_(-6.0F, 1.1585F, 1.6194F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 62).m_171488_(4.0F, 1.1585F, 1.6194F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 58).m_171488_(-0.5F, 1.4085F, -2.5306F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 60).m_171488_(-0.5F, -3.0915F, -1.2806F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 62).m_171488_(-1.0F, 1.1585F, -2.6306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 43).m_171480_().m_171488_(-5.75F, 0.4835F, 0.6194F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 36).m_171488_(-3.0F, -5.5165F, -1.1306F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 62).m_171488_(-1.0F, -3.7665F, -1.3806F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.2665F, 6.1306F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0. The 3-wide box spans -3.9393 to
		// -0.9393 here and 0.9393 to 3.9393 in cube_r2, and the rotation 0.3927 flips to -0.3927,
		// so edit both together.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-3.4774F, 2.8382F, -3.4661F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 57).m_171488_(-3.9393F, 1.3382F, -3.1575F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 59).m_171488_(-2.9774F, 3.5882F, -3.2161F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6797F, 0.0444F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(1.9774F, 3.5882F, -3.2161F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 62).m_171488_(1.4774F, 2.8382F, -3.4661F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 57).m_171488_(0.9393F, 1.3382F, -3.1575F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6797F, 0.0444F, 0.0F, -0.3927F, 0.0F));

		// Two 1-wide flat strips, at x 2.5 to 3.5 and -3.5 to -2.5, tilted through the first
		// rotation slot rather than the second. All three children share the position 0, -1.6797,
		// 0.0444.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(2.5F, -6.6882F, -1.0724F, 1.0F, 3.25F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 14).m_171488_(-3.5F, -6.6882F, -1.0724F, 1.0F, 3.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6797F, 0.0444F, -0.3927F, 0.0F, 0.0F));

		// Every m_171514_ pair above, at most 34 and 62, stays below the 64, 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass unchanged to bone and to each of its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
