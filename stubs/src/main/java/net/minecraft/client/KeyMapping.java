// Plain Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	final String n;
	public KeyMapping(String n, int k, String c) { this.n = n; }
	public void m_7249_(boolean d) {}
	public String toString() { return n; }
}
