// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	/**
	 * Registers nothing and drops the modifiers; Minecraft registers under the id.
	 */
	public static Holder<PlacedFeature> m_206509_(String i, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { return Holder.m_205709_(new PlacedFeature(f)); }
	public static PlacementModifier m_206493_(Block b) { return f_195355_; }
}
