/*
 * Registers one creative tab in namespace cc1_20_1 that lists the three pack items. The builder
 * chain receives a translatable key, an icon supplier and a contents lambda.
 */
package net.mcreator.curioscontainers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Cc1201ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cc1_20_1");
	public static final RegistryObject<CreativeModeTab> CURIOS_CONTAINERS = REGISTRY.register("curios_containers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cc1_20_1.curios_containers")).m_257737_(() -> new ItemStack(Blocks.f_50087_)).m_257501_((parameters, tabData) -> {
				// The items are fetched with get() inside the lambda, so each lookup happens when
				// the lambda runs, not when the tab is declared. They are passed in backpack,
				// Alice pack, satchel order.
				tabData.m_246326_(Cc1201ModItems.EXPLORERS_BACKPACK.get());
				tabData.m_246326_(Cc1201ModItems.ALICE_PACK.get());
				tabData.m_246326_(Cc1201ModItems.SATCHEL.get());
			}).m_257652_());
}
