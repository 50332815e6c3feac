// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { RAIN }

	/**
	 * Keeps only spawns and generation; climate and effects settings are ignored.
	 */
	public static class BiomeBuilder {
		MobSpawnSettings spawns;
		BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings s) { generation = s; return this; }
		public Biome m_47592_() { return new Biome(spawns, generation); }
	}
}
