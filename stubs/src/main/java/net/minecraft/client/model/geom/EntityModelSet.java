// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * The game keeps this map private.
	 */
	public final java.util.Map<ModelLayerLocation, LayerDefinition> roots = new java.util.LinkedHashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!roots.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return roots.get(layer).bakeRoot();
	}
}
