// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped; Minecraft keeps both.
	 */
	public MobEffect(MobEffectCategory c, int color) {}
	public String m_19481_() { return null; }
	public boolean m_6584_(int d, int a) { return false; }
}
