/*
 * Model used by SatchelRenderer: createBodyLayer describes one box under a child part named
 * satchel, the constructor takes that part from the baked root, and m_7695_ draws only it.
 */
package net.mcreator.curioscontainers.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Entity model for the satchel, a single root part named "satchel".
 */
public class Modelsatchelfinal_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cc1_20_1", "modelsatchelfinal_converted"), "main");
	public final ModelPart satchel;

	public Modelsatchelfinal_Converted(ModelPart root) {
		// Must match the "satchel" name given in createBodyLayer.
		this.satchel = root.m_171324_("satchel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 8 by 6 by 3 box starting at (-4, -3, 0), so it spans x -4 to 4, y -3 to 3 and z 0 to
		// 3 around a pivot at (0, 9, 2), with texture offset 0, 0.
		partdefinition.m_171599_("satchel", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 2.0F));

		// The part's UVs are laid out on a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		satchel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
