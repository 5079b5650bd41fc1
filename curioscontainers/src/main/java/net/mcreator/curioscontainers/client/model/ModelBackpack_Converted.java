/*
 * Builds and draws a second pack shape the same way as ModelAlicepack_Converted. createBodyLayer
 * describes a part named Pack with three children, and the constructor keeps Pack from the baked
 * root. m_7695_ renders Pack with its children, and m_6973_ is empty, so the shape never animates.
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

public class ModelBackpack_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered by Cc1201ModModels; Cc1201ModCuriosRenderers also registers createBodyLayer under
	 * Cc1201ModLayerDefinitions.EXPLORERS_BACKPACK.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cc1_20_1", "model_backpack_converted"), "main");
	public final ModelPart Pack;

	public ModelBackpack_Converted(ModelPart root) {
		// Must match the "Pack" string used in createBodyLayer, including its capital letter.
		this.Pack = root.m_171324_("Pack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes. The 2 by 3 by 3 box from x -5 to -3 shares both its m_171514_ pair (3, 20)
		// and its size with the Smallleftpocket_r1 box.
		PartDefinition Pack = partdefinition.m_171599_("Pack", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.6906F, -2.125F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.0F, -14.6906F, 1.875F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.0F, -13.6906F, 3.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 20).m_171488_(-5.0F, -13.6906F, -1.625F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.0F, -17.6906F, 1.375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.4406F, 4.125F));

		// The two buckle children have identical boxes and rotation and differ only in the first
		// pose value, 6.25 against -3.25, which puts them 9.5 units apart; move them together to
		// keep them even.
		Pack.m_171599_("Smallleftbuckle_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -12.925F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, 0.7344F, 2.875F, 0.0F, -1.5708F, 0.0F));

		Pack.m_171599_("Smallrightbuckle_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -12.925F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 0.7344F, 2.875F, 0.0F, -1.5708F, 0.0F));

		// Uses 3.1416F in the second rotation slot, the same value the root of
		// ModelAlicepack_Converted uses.
		Pack.m_171599_("Smallleftpocket_r1", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-1.0F, -15.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.3094F, -0.625F, 0.0F, 3.1416F, 0.0F));

		// Every m_171514_ pair above stays below the 32, 32 passed here, half of what
		// ModelAlicepack_Converted passes.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Pack also draws all three children with the given light and colour.
		Pack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
