// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return (Tag) values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/**
	 * A missing key throws here; the game returns 0.
	 */
	public byte m_128445_(String key) {
		return (Byte) values.get(key);
	}

	public String m_128461_(String key) {
		return (String) values.get(key);
	}

	public ListTag m_128437_(String key, int type) {
		return (ListTag) values.get(key);
	}
}
