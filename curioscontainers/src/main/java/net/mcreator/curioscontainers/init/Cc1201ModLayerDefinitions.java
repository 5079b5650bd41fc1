/*
 * Holds three model keys in namespace cc1_20_1, each using the same word for its path and its
 * layer name; Cc1201ModCuriosRenderers registers a shape under each key.
 */
package net.mcreator.curioscontainers.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Cc1201ModLayerDefinitions {
	public static final ModelLayerLocation EXPLORERS_BACKPACK = new ModelLayerLocation(new ResourceLocation("cc1_20_1", "explorers_backpack"), "explorers_backpack");
	public static final ModelLayerLocation ALICE_PACK = new ModelLayerLocation(new ResourceLocation("cc1_20_1", "alice_pack"), "alice_pack");
	public static final ModelLayerLocation SATCHEL = new ModelLayerLocation(new ResourceLocation("cc1_20_1", "satchel"), "satchel");
}
