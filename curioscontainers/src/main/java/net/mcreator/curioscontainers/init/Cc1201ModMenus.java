/*
 * Registers three container menu types for the pack screens under namespace cc1_20_1.
 * IForgeMenuType.create takes a factory that also receives a network buffer, so a menu opened on
 * the client can read data sent by the server.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.world.inventory.AlicePackGUIMenu;
import net.mcreator.curioscontainers.world.inventory.ExplorersBackpackGUIMenu;
import net.mcreator.curioscontainers.world.inventory.SatchelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Cc1201ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cc1_20_1");
	/**
	 * Each ::new must accept a window id, a player inventory and a buffer; Cc1201ModScreens later
	 * pairs these types with screens.
	 */
	public static final RegistryObject<MenuType<ExplorersBackpackGUIMenu>> EXPLORERS_BACKPACK_GUI = REGISTRY.register("explorers_backpack_gui", () -> IForgeMenuType.create(ExplorersBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<AlicePackGUIMenu>> ALICE_PACK_GUI = REGISTRY.register("alice_pack_gui", () -> IForgeMenuType.create(AlicePackGUIMenu::new));
	public static final RegistryObject<MenuType<SatchelGUIMenu>> SATCHEL_GUI = REGISTRY.register("satchel_gui", () -> IForgeMenuType.create(SatchelGUIMenu::new));
}
