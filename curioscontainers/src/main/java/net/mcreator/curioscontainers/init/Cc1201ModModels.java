/*
 * At layer registration, stores each model's createBodyLayer under that model's own
 * LAYER_LOCATION, on the client side only.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.client.model.ModelAlicepack_Converted;
import net.mcreator.curioscontainers.client.model.ModelBackpack_Converted;
import net.mcreator.curioscontainers.client.model.Modelsatchelfinal_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Cc1201ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Cc1201ModCuriosRenderers passes the same three factories under different keys, so each
		// shape ends up registered under two keys.
		event.registerLayerDefinition(Modelsatchelfinal_Converted.LAYER_LOCATION, Modelsatchelfinal_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAlicepack_Converted.LAYER_LOCATION, ModelAlicepack_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBackpack_Converted.LAYER_LOCATION, ModelBackpack_Converted::createBodyLayer);
	}
}
