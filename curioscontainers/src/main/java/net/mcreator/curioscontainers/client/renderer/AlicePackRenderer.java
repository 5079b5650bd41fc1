/*
 * Curios renderer for the alice pack: the explorers backpack renderer with the ALICE_PACK layer,
 * the ModelAlicepack_Converted model and textures/entities/alice_pack.png.
 */
package net.mcreator.curioscontainers.client.renderer;

import net.mcreator.curioscontainers.client.model.ModelAlicepack_Converted;
import net.mcreator.curioscontainers.init.Cc1201ModLayerDefinitions;

public class AlicePackRenderer extends ExplorersBackpackRenderer {
	public AlicePackRenderer() {
		super(Cc1201ModLayerDefinitions.ALICE_PACK, ModelAlicepack_Converted::new, "alice_pack");
	}
}
