// Stand-in for Minecraft
package net.minecraft.client;
public class KeyMapping {
	final String name;
	public final int key;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public String m_90860_() { return name; }
	/**
	 * A press counts a click here, while Minecraft's setDown only sets the held flag.
	 */
	public void m_7249_(boolean isDown) { if (isDown) clickCount++; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
