/*
 * Mod constructor for id cc1_20_1 that hands the mod event bus to the REGISTRY of six init
 * classes: the items, tabs and menus under both the Cc1201Mod and the CurioscontainersMod
 * prefixes.
 */
package net.mcreator.curioscontainers;

import net.mcreator.curioscontainers.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cc1_20_1")
public class Cc1201Mod {
	public Cc1201Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Cc1201ModItems.REGISTRY.register(bus);
		Cc1201ModTabs.REGISTRY.register(bus);
		Cc1201ModMenus.REGISTRY.register(bus);
		CurioscontainersModItems.REGISTRY.register(bus);
		CurioscontainersModTabs.REGISTRY.register(bus);
		CurioscontainersModMenus.REGISTRY.register(bus);
	}
}
