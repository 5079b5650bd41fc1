/*
 * Model-layer key for the backpack, named by the curioscontainers:explorers_backpack location and
 * the explorers_backpack layer; CurioscontainersModCuriosRenderers registers the model's layer
 * definition under it.
 */
package net.mcreator.curioscontainers.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CurioscontainersModLayerDefinitions {
	public static final ModelLayerLocation EXPLORERS_BACKPACK = new ModelLayerLocation(new ResourceLocation("curioscontainers", "explorers_backpack"), "explorers_backpack");
}
