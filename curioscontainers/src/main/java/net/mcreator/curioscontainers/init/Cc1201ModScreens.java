/*
 * Links each menu type from Cc1201ModMenus to the screen constructor used for it on the client,
 * doing so once at client setup.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.client.gui.AlicePackGUIScreen;
import net.mcreator.curioscontainers.client.gui.ExplorersBackpackGUIScreen;
import net.mcreator.curioscontainers.client.gui.SatchelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Cc1201ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after parallel setup, so the three menu
		// lookups and screen links do not race other mod loading.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Cc1201ModMenus.EXPLORERS_BACKPACK_GUI.get(), ExplorersBackpackGUIScreen::new);
			MenuScreens.m_96206_(Cc1201ModMenus.ALICE_PACK_GUI.get(), AlicePackGUIScreen::new);
			MenuScreens.m_96206_(Cc1201ModMenus.SATCHEL_GUI.get(), SatchelGUIScreen::new);
		});
	}
}
