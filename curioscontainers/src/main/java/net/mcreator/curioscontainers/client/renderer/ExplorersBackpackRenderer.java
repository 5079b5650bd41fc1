/*
 * Curios renderer that draws a pack on its wearer. A subclass passes the model layer, a model
 * constructor and a name. The constructor bakes the model once and builds the entity texture path,
 * and render bends the pose stack for sneaking before drawing the whole model with that texture.
 * The public constructor uses the explorers backpack layer and ModelBackpack_Converted.
 */
package net.mcreator.curioscontainers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

import net.mcreator.curioscontainers.client.model.ModelBackpack_Converted;
import net.mcreator.curioscontainers.init.Cc1201ModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ExplorersBackpackRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	public ExplorersBackpackRenderer() {
		this(Cc1201ModLayerDefinitions.EXPLORERS_BACKPACK, ModelBackpack_Converted::new, "explorers_backpack");
	}

	protected ExplorersBackpackRenderer(ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntity>> model, String name) {
		// The model is baked from the client's model set at construction, so the layer definition
		// must already be registered when the renderer is created, or the bake fails.
		this.model = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		this.texture = new ResourceLocation("cc1_20_1:textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// Both sneak adjustments go on the pose stack before drawing, so the pack follows a
		// crouching body.
		ICurioRenderer.translateIfSneaking(matrixStack, entity);
		ICurioRenderer.rotateIfSneaking(matrixStack, entity);
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
