// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public Feature(Codec<FC> c) {}
	/**
	 * Abstract in Minecraft; here always false.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return false; }
}
