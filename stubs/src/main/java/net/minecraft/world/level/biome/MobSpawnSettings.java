// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
	/**
	 * Returns a plain list, where Minecraft returns a weighted random list.
	 */
	public List<SpawnerData> m_151798_(MobCategory c) { return spawners.getOrDefault(c, List.of()); }
	public record SpawnerData(EntityType<?> f_48404_, int f_146293_, int f_48405_, int f_48406_) {}

	public static class Builder {
		MobSpawnSettings settings = new MobSpawnSettings();
		public Builder m_48376_(MobCategory c, SpawnerData d) { settings.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
