// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	/**
	 * These add nothing; Minecraft's versions add features to the builder.
	 */
	public static void m_194720_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126771_(Builder b) {}
}
