/*
 * Curios renderer for the satchel: the explorers backpack renderer with the SATCHEL layer, the
 * Modelsatchelfinal_Converted model and textures/entities/satchel.png.
 */
package net.mcreator.curioscontainers.client.renderer;

import net.mcreator.curioscontainers.client.model.Modelsatchelfinal_Converted;
import net.mcreator.curioscontainers.init.Cc1201ModLayerDefinitions;

public class SatchelRenderer extends ExplorersBackpackRenderer {
	public SatchelRenderer() {
		super(Cc1201ModLayerDefinitions.SATCHEL, Modelsatchelfinal_Converted::new, "satchel");
	}
}
