// Stand-in for the Curios API.
package top.theillusivec4.curios.api.client;

import java.util.function.Supplier;

public class CuriosRendererRegistry {
	private static final java.util.Map<net.minecraft.world.item.Item, Supplier<ICurioRenderer>> RENDERERS = new java.util.LinkedHashMap<>();
	public static void register(net.minecraft.world.item.Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
	public static java.util.Optional<ICurioRenderer> getRenderer(net.minecraft.world.item.Item item) { return java.util.Optional.ofNullable(RENDERERS.get(item)).map(Supplier::get); }
	public static void load() { RENDERERS.replaceAll((item, renderer) -> { ICurioRenderer made = renderer.get(); return () -> made; }); } // as the client loads
}
