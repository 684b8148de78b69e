// Stand-in for Minecraft's KeyMapping: a named key binding; the keyboard sets it down or up.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public int defaultKeyCode() {
		return defaultKey;
	}

	/**
	 * Pressing also counts a click here; Minecraft counts clicks apart from setting the key down.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			++clickCount;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
