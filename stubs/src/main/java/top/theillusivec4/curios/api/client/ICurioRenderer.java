// Stand-in for the Curios API.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

public interface ICurioRenderer {
	<T extends LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> void render(net.minecraft.world.item.ItemStack stack, top.theillusivec4.curios.api.SlotContext slotContext, PoseStack poseStack, net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderLayerParent,
			net.minecraft.client.renderer.MultiBufferSource buffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * Curios' helpers shift the pose for a crouching entity; these do nothing.
	 */
	static void translateIfSneaking(PoseStack poseStack, LivingEntity entity) {} // nothing is drawn
	static void rotateIfSneaking(PoseStack poseStack, LivingEntity entity) {}
}
