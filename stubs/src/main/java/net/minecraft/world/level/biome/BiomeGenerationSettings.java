// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		/**
		 * One list only, which fits the single Decoration constant here.
		 */
		List<List<Holder<PlacedFeature>>> features = List.of(new ArrayList<>());
		public Builder m_204201_(GenerationStep.Decoration s, Holder<PlacedFeature> p) { features.get(s.ordinal()).add(p); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
