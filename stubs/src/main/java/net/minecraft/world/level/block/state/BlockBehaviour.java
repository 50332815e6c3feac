// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	/**
	 * Every property setting is ignored.
	 */
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60955_() { return this; }
	}
}
