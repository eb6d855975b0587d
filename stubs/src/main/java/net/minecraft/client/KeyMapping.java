// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A press of this mapping's key: counts a click and sets it down, as the keyboard handler does. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}
}
