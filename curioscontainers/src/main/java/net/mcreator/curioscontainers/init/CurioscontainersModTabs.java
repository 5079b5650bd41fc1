/*
 * Registers the mod's creative inventory tab in a deferred registry. The tab is built with a
 * translated title, a block icon and a display generator that lists the backpack item.
 */
package net.mcreator.curioscontainers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CurioscontainersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "curioscontainers");
	/**
	 * The icon and the item list are both lambdas, so they are evaluated only when the tab is
	 * built or shown, and registry lookups inside them see finished registries.
	 */
	public static final RegistryObject<CreativeModeTab> CURIOS_CONTAINERS = REGISTRY.register("curios_containers", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.curioscontainers.curios_containers")).m_257737_(() -> new ItemStack(Blocks.f_50087_))
			.m_257501_((parameters, tabData) -> {
				// Items added here appear in the tab in call order.
				tabData.m_246326_(CurioscontainersModItems.EXPLORERS_BACKPACK.get());
			}).m_257652_());
}
