/*
 * Tests that drive Main through text commands. Each test loads the mod once and resets the
 * players, then checks registration counts, the creative tab listing, the screen each pack opens,
 * slot storage and shift-click, and the worn textures.
 */
package net.mcreator.curioscontainers;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeEach
	void start() throws Exception {
		Main.load();
	}

	/**
	 * Runs the commands in order and returns only the last one's output.
	 */
	static String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = Main.exec(command);
		return out;
	}

	@Test
	void loadsBothNamespaces() {
		assertEquals(8, Main.SUBSCRIBERS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().toString().endsWith("satchel, curioscontainers:explorers_backpack]"));
		assertEquals(4, ForgeRegistries.MENU_TYPES.size());
	}

	@Test
	void tabListsThePacks() {
		String tabs = run("tab");
		assertTrue(tabs.startsWith("cc1_20_1:curios_containers \"Curios Containers\" icon minecraft:chest x1\n  [cc1_20_1:explorers_backpack x1, cc1_20_1:alice_pack x1, cc1_20_1:satchel x1]"));
		assertTrue(tabs.contains("\n  [curioscontainers:explorers_backpack x1]"));
	}

	@Test
	void eachPackOpensItsOwnScreen() throws Exception {
		for (String[] pack : new String[][] {{"explorers_backpack", "ExplorersBackpack"}, {"alice_pack", "AlicePack"}, {"satchel", "Satchel"}}) {
			Main.load();
			assertTrue(run("give cc1_20_1:" + pack[0], "use").contains("screens/" + pack[0] + "_gui.png 176x166 (found)\n" + pack[1] + "GUIScreen"));
		}
		// Checks the off hand. Swap moves the held satchel to slot 40, use opens it from the off
		// hand, and click 55 (inventory index 1) takes the alice pack into pack slot 3. After
		// closing and swapping back, the main hand's satchel shows the pack there.
		run("close", "give cc1_20_1:alice_pack", "swap", "use", "click 55", "click 3", "close", "swap");
		assertTrue(run("use").contains("slot 3: cc1_20_1:alice_pack x1"));
	}

	@Test
	void storedItemsStayInPlaceAndShiftClickMovesThem() {
		assertTrue(run("give cc1_20_1:satchel", "give cc1_20_1:alice_pack", "use", "click 55", "click 4", "close", "use").contains("slot 4: cc1_20_1:alice_pack x1"));
		assertTrue(run("shift 4").contains("slot 62: cc1_20_1:alice_pack x1"));
		assertTrue(run("shift 62").contains("slot 0: cc1_20_1:alice_pack x1"));
		// With 35 more satchels given, shift 0 must find no room in the player slots, so the pack
		// stays in pack slot 0.
		for (int i = 0; i < 35; i++)
			run("give cc1_20_1:satchel");
		assertTrue(run("shift 0").contains("slot 0: cc1_20_1:alice_pack x1"));
	}

	@Test
	void eachPackIsWornWithItsOwnTexture() throws Exception {
		assertEquals(7, Minecraft.m_91087_().m_167973_().roots.size());
		for (String pack : new String[] {"explorers_backpack", "alice_pack", "satchel"}) {
			Main.load();
			assertTrue(run("give cc1_20_1:" + pack, "wear").contains("cc1_20_1:textures/entities/" + pack + ".png (found)"));
		}
		assertTrue(run("give minecraft:chest", "wear").startsWith("refused"));
	}
}
