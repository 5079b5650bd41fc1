// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Calls the supplier at once; Forge calls it at model loading.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> definition) { net.minecraft.client.Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()); }
	}
}
