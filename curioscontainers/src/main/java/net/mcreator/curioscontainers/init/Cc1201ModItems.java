/*
 * Declares the three pack items under namespace cc1_20_1. Each item is constructed lazily by its
 * supplier when the item registry event fires.
 */
package net.mcreator.curioscontainers.init;

import net.mcreator.curioscontainers.item.AlicePackItem;
import net.mcreator.curioscontainers.item.ExplorersBackpackItem;
import net.mcreator.curioscontainers.item.SatchelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Cc1201ModItems {
	/**
	 * Entries appear only once REGISTRY is attached to the mod event bus; calling get() on a
	 * RegistryObject before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cc1_20_1");
	public static final RegistryObject<Item> EXPLORERS_BACKPACK = REGISTRY.register("explorers_backpack", () -> new ExplorersBackpackItem());
	public static final RegistryObject<Item> ALICE_PACK = REGISTRY.register("alice_pack", () -> new AlicePackItem());
	public static final RegistryObject<Item> SATCHEL = REGISTRY.register("satchel", () -> new SatchelItem());
}
