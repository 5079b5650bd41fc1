// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.LinkedHashMap<>()); }
	/**
	 * Accepts duplicate names and late calls; Forge's throws for either.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { // on each registry posted, as Forge posts a RegisterEvent
		bus.addListener(IForgeRegistry.class, event -> entries.forEach((object, supplier) -> {
			if (event == registry)
				registry.put(new net.minecraft.resources.ResourceLocation(object.id), object.value = supplier.get());
		}));
	}
}
