// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public boolean m_6047_() { return false; }
}
