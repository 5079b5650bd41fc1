/*
 * Declares the mod's item registry under the curioscontainers namespace and the one backpack item
 * it holds. REGISTRY must be registered on the mod event bus for the entry to exist.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.item.ExplorersBackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurioscontainersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curioscontainers");
	/**
	 * The supplier runs when Forge fires item registration, so the ExplorersBackpackItem is built
	 * then, not at class load.
	 */
	public static final RegistryObject<Item> EXPLORERS_BACKPACK = REGISTRY.register("explorers_backpack", () -> new ExplorersBackpackItem());
}
