// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Registers nothing and drops the feature; Minecraft registers it under the id.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String i, Feature<FC> f, FC c) { return Holder.m_205709_(new ConfiguredFeature<>(c)); }
}
