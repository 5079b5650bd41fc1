// Stand-in for the game's client entry point: loads the mod as Forge does, then plays the launcher's commands.
package net.minecraft.client.main;

import com.google.gson.*;

import java.nio.file.*;
import java.util.*;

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
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Main {
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static final Set<String> PLAYER_SLOTS = new HashSet<>(), BACK_TAG = new HashSet<>();
	public static ServerPlayer server;
	private static ItemStack worn;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + SUBSCRIBERS.size() + " subscribers; items " + ForgeRegistries.ITEMS.keySet());
		newPlayers();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(exec(in.nextLine()));
	}

	/** Loads the mod beside META-INF/mods.toml as Forge would. */
	public static synchronized void load() throws Exception {
		if (!SUBSCRIBERS.isEmpty())
			return;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(.+?)\".*", "$1");
		Object mod = null;
		for (Path file : Files.walk(root).sorted().toList()) {
			String name = root.relativize(file).toString();
			JsonObject json = name.endsWith(".json") ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : null;
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.')) : Main.class;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getAnnotation(Mod.class).value().equals(modId) ? type : null;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).toString().contains("CLIENT"))
				SUBSCRIBERS.add(type);
			if (name.matches("assets/.+/lang/en_us.json"))
				json.keySet().forEach(key -> net.minecraft.network.chat.Component.LANGUAGE.put(key, json.get(key).getAsString()));
			if (name.matches("data/.+/curios/entities/.+") && json.get("entities").toString().contains("\"player\""))
				json.get("slots").getAsJsonArray().forEach(slot -> PLAYER_SLOTS.add(slot.getAsString()));
			if (name.equals("data/curios/tags/items/back.json"))
				json.get("values").getAsJsonArray().forEach(value -> BACK_TAG.add(value.getAsString()));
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

	public static void newPlayers() {
		server = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = new Player();
		Minecraft.m_91087_().f_91080_ = null;
		worn = ItemStack.f_41583_;
	}

	/** Runs a command on the client's and the server's player and returns what it prints. */
	public static String exec(String line) {
		String[] words = line.trim().split(" +");
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		ItemStack held = client.m_21120_(InteractionHand.MAIN_HAND);
		int free = client.m_150109_().m_36050_();
		if (!(words[0] + words.length).matches("tab1|give2|swap1|use1|click2|shift2|close1|wear1"))
			return "error: unknown command " + line + "\n";
		if (words[0].matches("use|click|shift|close") && words[0].equals("use") == (minecraft.f_91080_ != null))
			return "error: " + (minecraft.f_91080_ != null ? "close the screen first" : "no screen open") + "\n";
		if (words[0].equals("wear") && !(PLAYER_SLOTS.contains("back") && BACK_TAG.contains(held.m_41720_() + "")))
			return "refused: " + held + " does not go in a back slot\n";
		try {
			for (Player player : List.of(client, server)) {
				var inventory = player.m_150109_();
				ItemStack main = inventory.m_8020_(0);
				var hand = main.m_41619_() ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				switch (words[0]) {
				case "give" -> inventory.m_6836_(inventory.m_36050_(), new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(new ResourceLocation(words[1])), "no item " + words[1])));
				case "swap" -> {
					inventory.m_6836_(0, inventory.m_8020_(40));
					inventory.m_6836_(40, main);
				}
				case "use" -> player.m_21120_(hand).m_41720_().m_7203_(new net.minecraft.world.level.Level(player == server), player, hand);
				case "click", "shift" -> player.f_36096_.clicked(Integer.parseInt(words[1]), words[0].equals("shift"), player);
				case "close" -> player.f_36096_.m_6877_(player);
				case "wear" -> inventory.m_6836_(0, player == server ? worn.m_41777_() : worn);
				}
			}
		} catch (RuntimeException e) {
			return "error: " + e + "\n";
		}
		GuiGraphics graphics = new GuiGraphics();
		switch (words[0]) {
		case "tab" -> Registries.f_279569_.forEach((id, tab) -> graphics.log.append(id + " \"" + tab.title.getString() + "\" icon " + tab.icon.get() + "\n  " + tab.displayItems() + "\n"));
		case "give" -> graphics.log.append("gave " + client.m_150109_().m_8020_(free) + " into inventory slot " + free + "\n");
		case "swap" -> graphics.log.append("main hand " + client.m_21120_(InteractionHand.MAIN_HAND) + ", off hand " + client.m_21120_(InteractionHand.OFF_HAND) + "\n");
		case "close" -> {
			minecraft.f_91080_ = null;
			graphics.log.append("closed\n");
		}
		case "wear" -> {
			worn = held;
			graphics.log.append("wearing " + held + "\n");
			render(held, client, graphics.log);
		}
		default -> {
			if (minecraft.f_91080_ == null)
				return "nothing opened\n";
			graphics.log.append("screen " + minecraft.f_91080_.getClass().getSimpleName() + " for " + ForgeRegistries.MENU_TYPES.getKey(client.f_36096_.m_6772_()) + "\n");
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		}
		}
		return graphics.log.toString();
	}

	/** Draws the stack through its Curios renderer with an identity pose; prints each texture, its quads and their box. */
	private static void render(ItemStack stack, Player client, StringBuilder out) {
		Map<ResourceLocation, float[]> boxes = new HashMap<>();
		CuriosRendererRegistry.getRenderer(stack.m_41720_()).orElseThrow().render(stack, new top.theillusivec4.curios.api.SlotContext("back", client, 0), new com.mojang.blaze3d.vertex.PoseStack(), null, type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
			float[] box = boxes.computeIfAbsent(type.texture(), key -> new float[] {0, 1e9F, -1e9F, 1e9F, -1e9F, 1e9F, -1e9F}), p = {x, y, z};
			box[0] += 0.25F;
			for (int i = 1; i < 7; i++)
				box[i] = i % 2 == 1 ? Math.min(box[i], p[(i - 1) / 2]) : Math.max(box[i], p[(i - 1) / 2]);
		}, 0xF000F0, 0, 0, 0, 0, 0, 0);
		boxes.forEach((texture, b) -> out.append(String.format("texture %s (%s), %.0f quads, box x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f blocks%n", texture, GuiGraphics.found(texture), b[0], b[1], b[2], b[3], b[4], b[5], b[6])));
	}
}
