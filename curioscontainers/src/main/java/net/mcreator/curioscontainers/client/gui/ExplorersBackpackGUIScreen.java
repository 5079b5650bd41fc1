/*
 * Container screen shared by the three pack menus. The protected constructor turns a name into a
 * background under cc1_20_1:textures/screens/ and sets a 176 by 166 size, and rendering draws that
 * image behind the base screen's contents. The public constructor uses explorers_backpack.
 */
package net.mcreator.curioscontainers.client.gui;

import net.mcreator.curioscontainers.world.inventory.ExplorersBackpackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ExplorersBackpackGUIScreen extends AbstractContainerScreen<ExplorersBackpackGUIMenu> {
	private final ResourceLocation texture;

	public ExplorersBackpackGUIScreen(ExplorersBackpackGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "explorers_backpack");
	}

	protected ExplorersBackpackGUIScreen(ExplorersBackpackGUIMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("cc1_20_1:textures/screens/" + name + "_gui.png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ goes first, then the base screen's content, and
		// m_280072_ last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The same two sizes serve as both the drawn area and the texture size, so the image maps
		// one to one with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
