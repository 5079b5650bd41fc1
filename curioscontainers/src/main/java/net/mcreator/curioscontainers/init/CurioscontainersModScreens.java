/*
 * On the client, links the backpack menu type to its screen so that opening that menu shows
 * ExplorersBackpackGUIScreen.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.client.gui.ExplorersBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurioscontainersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Kept inside enqueueWork because setup handlers may run off the main thread. get() is
			// valid here because menu types are registered by client setup.
			MenuScreens.m_96206_(CurioscontainersModMenus.EXPLORERS_BACKPACK_GUI.get(), ExplorersBackpackGUIScreen::new);
		});
	}
}
