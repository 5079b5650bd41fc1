/*
 * On the client, registers the backpack model's layer definition under the key that the model
 * class declares itself, with createBodyLayer as the factory.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.client.model.ModelBackpack_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurioscontainersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// registerLayerDefinition takes a supplier, so createBodyLayer runs when layer definitions
		// are built, not during this call.
		event.registerLayerDefinition(ModelBackpack_Converted.LAYER_LOCATION, ModelBackpack_Converted::createBodyLayer);
	}
}
