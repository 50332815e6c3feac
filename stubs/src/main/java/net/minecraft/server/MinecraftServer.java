// Minecraft stand-in.
package net.minecraft.server;

import java.util.List;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	Climate.Parameter anywhere = Climate.Parameter.m_186820_(0);
	/**
	 * Unlike Minecraft's overworld, this source holds a single point, built from 0, for a bare
	 * Biome.
	 */
	LevelStem overworld = new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(anywhere, anywhere, anywhere, anywhere, anywhere, anywhere, 0), Holder.m_205709_(new Biome(null, null))))))));
	public WorldData m_129910_() { return () -> new WorldGenSettings(key -> key == LevelStem.f_63971_ ? overworld : null); }
}
