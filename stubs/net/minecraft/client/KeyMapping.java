// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	public KeyMapping(String name, int keysym, String category) { key = keysym; }
	/**
	 * Scancode is ignored here, unlike the real class.
	 */
	public boolean m_90832_(int keysym, int scancode) { return keysym == key; }
}
