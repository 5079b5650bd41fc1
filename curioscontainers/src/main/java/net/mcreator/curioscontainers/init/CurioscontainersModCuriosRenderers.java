/*
 * Connects the backpack item to Curios rendering on the client. It first registers a layer
 * definition for the backpack model, built by the model's createBodyLayer. Then, once client setup
 * runs, it registers the Curios renderer that draws the worn item.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.client.model.ModelBackpack_Converted;
import net.mcreator.curioscontainers.client.renderer.ExplorersBackpackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurioscontainersModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(CurioscontainersModLayerDefinitions.EXPLORERS_BACKPACK, ModelBackpack_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// EXPLORERS_BACKPACK.get() resolves only after item registration has finished, which is
		// true by client setup; calling it earlier throws.
		CuriosRendererRegistry.register(CurioscontainersModItems.EXPLORERS_BACKPACK.get(), ExplorersBackpackRenderer::new);
	}
}
