// Stand-in for the game's client entry point: loads the mod as Forge does, then plays the launcher's commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The game's client Main only starts the game from main. This one adds load and exec, which find
 * the mod on the class path and play text commands for a client and a server player, with no
 * window, world or network.
 */
public class Main {
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static ServerPlayer server;
	private static String playerSlots = "", backTag = "";
	private static final Map<Player, ItemStack> BACK_SLOT = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + ForgeRegistries.ITEMS.keySet());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(exec(in.nextLine()));
	}

	/** Loads the mod beside META-INF/mods.toml, once; new players each time. */
	public static synchronized void load() throws Exception {
		server = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = new Player();
		Minecraft.m_91087_().f_91080_ = null;
		if (!SUBSCRIBERS.isEmpty())
			return;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(.+?)\".*", "$1");
		Object mod = null;
		for (Path file : Files.walk(root).sorted().toList()) {
			String name = root.relativize(file).toString();
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.')) : Main.class;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getAnnotation(Mod.class).value().equals(modId) ? type : null;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).toString().contains("CLIENT"))
				SUBSCRIBERS.add(type);
			String text = name.endsWith(".json") ? Files.readString(file) : "";
			if (name.matches("data/.+/curios/entities/.+") && text.contains("\"player\""))
				playerSlots += text;
			if (name.equals("data/curios/tags/items/back.json"))
				backTag = text;
			for (Matcher entry = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(name.matches("assets/.+/lang/en_us.json") ? text : ""); entry.find();)
				net.minecraft.network.chat.Component.LANGUAGE.put(entry.group(1), entry.group(2));
		}
		ForgeRegistries.ITEMS.put(new ResourceLocation("chest"), net.minecraft.world.level.block.Blocks.f_50087_);
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		((Class<?>) Objects.requireNonNull(mod, "no @Mod(\"" + modId + "\")")).getConstructor().newInstance();
		SUBSCRIBERS.forEach(bus::register);
		List.of(ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_).forEach(bus::post);
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.queuedWork().forEach(Runnable::run);
		CuriosRendererRegistry.load();
	}

	/** Runs a command for the client's and the server's player. */
	public static String exec(String line) {
		String[] words = line.trim().split(" +");
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		GuiGraphics graphics = new GuiGraphics();
		try {
			for (Player player : List.of(client, server)) {
				var inventory = player.m_150109_();
				ItemStack main = inventory.m_8020_(0);
				var hand = main.m_41619_() ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				switch (words[0] + words.length) {
				case "tab1" -> {}
				case "give2" -> inventory.m_6836_(inventory.m_36050_(), new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(new ResourceLocation(words[1])), "no item " + words[1])));
				case "swap1" -> {
					inventory.m_6836_(0, inventory.m_8020_(40));
					inventory.m_6836_(40, main);
				}
				case "use1" -> player.m_21120_(hand).m_41720_().m_7203_(new net.minecraft.world.level.Level(), player, hand);
				case "click2", "shift2" -> Objects.requireNonNull(player.f_36096_, "no screen open").clicked(Integer.parseInt(words[1]), words[0].equals("shift"), player);
				case "wear1" -> {
					// Unlike Curios, wear only needs "back" in some player slot file and the item
					// id quoted in back.json, and the item goes to a map, not a Curios slot.
					if (!playerSlots.contains("\"back\"") || !backTag.contains("\"" + main.m_41720_() + "\""))
						return "refused: " + main + " does not go in the back slot\n";
					inventory.m_6836_(0, Objects.requireNonNullElse(BACK_SLOT.put(player, main), ItemStack.f_41583_));
					if (player == client)
						CuriosRendererRegistry.getRenderer(main.m_41720_()).get().render(main, new SlotContext("back", client, 0), new PoseStack(), null, type -> {
							graphics.log.append("wearing " + main + ", texture " + type.texture() + GuiGraphics.found(type.texture()));
							return null;
						}, 0xF000F0, 0, 0, 0, 0, 0, 0);
				}
				case "close1" -> {
					Objects.requireNonNull(player.f_36096_, "no screen open").m_6877_(player);
					player.f_36096_ = null;
				}
				default -> throw new IllegalArgumentException("unknown command " + line);
				}
			}
		} catch (RuntimeException e) {
			return "error: " + e + "\n";
		}
		if (words[0].equals("tab"))
			Registries.f_279569_.forEach((id, tab) -> graphics.log.append(id + " \"" + tab.title.getString() + "\" icon " + tab.icon.get() + "\n  " + tab.displayItems() + "\n"));
		// Only the client's open screen is drawn, once per command.
		if (client.f_36096_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.log.append("main hand " + client.m_21120_(InteractionHand.MAIN_HAND) + ", off hand " + client.m_21120_(InteractionHand.OFF_HAND) + "\n").toString();
	}
}
