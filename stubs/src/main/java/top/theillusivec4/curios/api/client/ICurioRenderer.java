// Stand-in for the Curios API.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

public interface ICurioRenderer {
	<T extends LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> void render(net.minecraft.world.item.ItemStack stack, top.theillusivec4.curios.api.SlotContext slotContext, PoseStack poseStack, net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderLayerParent,
			net.minecraft.client.renderer.MultiBufferSource buffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
	static void translateIfSneaking(PoseStack poseStack, LivingEntity entity) {
		if (entity.m_6047_())
			poseStack.m_252880_(0, 0.2F, 0); // a crouching body is lower
	}
	static void rotateIfSneaking(PoseStack poseStack, LivingEntity entity) {
		if (entity.m_6047_())
			poseStack.m_252781_(new org.joml.Quaternionf().rotationX(0.5F)); // and leans forward
	}
}
