// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean down) {
	}
}
