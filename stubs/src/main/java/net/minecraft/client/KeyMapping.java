// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	final String name;
	/**
	 * Keeps only the name, unlike Minecraft's KeyMapping, which keeps key and category.
	 */
	public KeyMapping(String name, int k, String c) { this.name = name; }
	public void m_7249_(boolean d) {}
	public String toString() { return name; }
}
