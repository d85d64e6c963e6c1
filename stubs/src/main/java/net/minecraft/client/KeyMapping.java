// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}

	public String m_90860_() {
		return name;
	}
}
