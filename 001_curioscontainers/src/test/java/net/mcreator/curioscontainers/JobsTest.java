package net.mcreator.curioscontainers;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.curioscontainers.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeEach
	void start() throws Exception {
		Main.load();
		Main.newPlayers();
	}

	static String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = Main.exec(command);
		return out;
	}

	@Test
	void loadsBothFolders() {
		assertEquals(8, Main.SUBSCRIBERS.size());
		assertEquals("[minecraft:chest, cc1_20_1:explorers_backpack, cc1_20_1:alice_pack, cc1_20_1:satchel, curioscontainers:explorers_backpack]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(4, ForgeRegistries.MENU_TYPES.size());
	}

	@Test
	void tabListsThePacks() {
		assertEquals("cc1_20_1:curios_containers \"Curios Containers\" icon minecraft:chest x1\n  [cc1_20_1:explorers_backpack x1, cc1_20_1:alice_pack x1, cc1_20_1:satchel x1]\n"
				+ "curioscontainers:curios_containers \"Curios Containers\" icon minecraft:chest x1\n  [curioscontainers:explorers_backpack x1]\n", run("tab"));
	}

	@Test
	void eachPackOpensItsOwnScreen() {
		for (String pack : new String[] {"explorers_backpack", "alice_pack", "satchel"}) {
			Main.newPlayers();
			assertTrue(run("give cc1_20_1:" + pack, "use").contains("GUIScreen for cc1_20_1:" + pack + "_gui\nblit cc1_20_1:textures/screens/" + pack + "_gui.png 176x166 (found)"));
		}
		run("close", "give cc1_20_1:alice_pack", "swap", "use", "click 55", "click 3", "close", "swap");
		assertTrue(run("use").contains("slot 3: cc1_20_1:alice_pack x1"), "the off-hand pack keeps what was put in it");
	}

	@Test
	void storedItemsStayInPlaceAndShiftClickMovesThem() {
		assertTrue(run("give cc1_20_1:satchel", "give cc1_20_1:alice_pack", "use", "click 55", "click 4", "close", "use").contains("slot 4: cc1_20_1:alice_pack x1"));
		assertTrue(run("shift 4").contains("slot 62: cc1_20_1:alice_pack x1"));
		assertTrue(run("shift 62").contains("slot 0: cc1_20_1:alice_pack x1"));
		for (int i = 0; i < 35; i++)
			run("give cc1_20_1:satchel");
		assertTrue(run("shift 0").contains("slot 0: cc1_20_1:alice_pack x1"));
	}

	@Test
	void wornPacksDrawTheirModels() {
		String[] packs = {"explorers_backpack", "48 quads, box x -0.33..0.33 y 0.05..0.67 z 0.13..0.53", "alice_pack", "126 quads, box x -0.38..0.38 y -0.13..0.73 z 0.13..0.55", "satchel", "6 quads, box x -0.25..0.25 y 0.38..0.75 z 0.13..0.31"};
		for (int i = 0; i < 6; i += 2) {
			Main.newPlayers();
			assertTrue(run("give cc1_20_1:" + packs[i], "wear").endsWith("textures/entities/" + packs[i] + ".png (found), " + packs[i + 1] + " blocks\n"));
		}
		assertTrue(run("give minecraft:chest", "wear").startsWith("refused"));
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		var models = Minecraft.m_91087_().m_167973_();
		assertEquals(7, models.roots.size());
		for (var layer : models.roots.keySet()) {
			String name = layer.model().path();
			var root = models.m_171103_(layer);
			assertNotNull(name.contains("alice") ? new ModelAlicepack_Converted<>(root) : name.contains("satchel") ? new Modelsatchelfinal_Converted<>(root) : new ModelBackpack_Converted<>(root), name);
		}
	}
}
