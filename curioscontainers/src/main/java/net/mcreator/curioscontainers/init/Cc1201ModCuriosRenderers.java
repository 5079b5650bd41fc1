/*
 * Ties the three pack items to drawing on the client. Layer registration stores each model's
 * createBodyLayer under a key from Cc1201ModLayerDefinitions. Client setup then gives Curios one
 * renderer constructor per item.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.client.model.ModelAlicepack_Converted;
import net.mcreator.curioscontainers.client.model.ModelBackpack_Converted;
import net.mcreator.curioscontainers.client.model.Modelsatchelfinal_Converted;
import net.mcreator.curioscontainers.client.renderer.AlicePackRenderer;
import net.mcreator.curioscontainers.client.renderer.ExplorersBackpackRenderer;
import net.mcreator.curioscontainers.client.renderer.SatchelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Cc1201ModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// These keys differ from each model's own LAYER_LOCATION, which Cc1201ModModels registers,
		// so each shape is registered under two keys.
		evt.registerLayerDefinition(Cc1201ModLayerDefinitions.EXPLORERS_BACKPACK, ModelBackpack_Converted::createBodyLayer);
		evt.registerLayerDefinition(Cc1201ModLayerDefinitions.ALICE_PACK, ModelAlicepack_Converted::createBodyLayer);
		evt.registerLayerDefinition(Cc1201ModLayerDefinitions.SATCHEL, Modelsatchelfinal_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() needs the item registry filled, which happens before client setup; Curios calls
		// the matching ::new whenever it needs a renderer for that item.
		CuriosRendererRegistry.register(Cc1201ModItems.EXPLORERS_BACKPACK.get(), ExplorersBackpackRenderer::new);
		CuriosRendererRegistry.register(Cc1201ModItems.ALICE_PACK.get(), AlicePackRenderer::new);
		CuriosRendererRegistry.register(Cc1201ModItems.SATCHEL.get(), SatchelRenderer::new);
	}
}
