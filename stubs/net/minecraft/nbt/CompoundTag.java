// Stand-in: Minecraft
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	/**
	 * Only a stored double is read; Minecraft also converts other numeric tags.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public Tag m_128365_(String key, Tag value) { return (Tag) values.put(key, value); }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag value ? value : null; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
}
