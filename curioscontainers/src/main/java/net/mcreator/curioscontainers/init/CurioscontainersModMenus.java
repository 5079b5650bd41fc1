/*
 * Registers the backpack's menu type in the mod's menu registry, giving server and client a shared
 * id for opening ExplorersBackpackGUIMenu.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.world.inventory.ExplorersBackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurioscontainersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "curioscontainers");
	/**
	 * IForgeMenuType.create makes a menu type whose factory also gets the extra data buffer sent
	 * when the menu is opened, so the menu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<ExplorersBackpackGUIMenu>> EXPLORERS_BACKPACK_GUI = REGISTRY.register("explorers_backpack_gui",
			() -> IForgeMenuType.create(ExplorersBackpackGUIMenu::new));
}
