// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag extends java.util.LinkedHashMap<String, Object> {
	public Object m_128365_(String key, Object value) { return put(key, value); }
	/**
	 * The type argument is ignored here.
	 */
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
}
