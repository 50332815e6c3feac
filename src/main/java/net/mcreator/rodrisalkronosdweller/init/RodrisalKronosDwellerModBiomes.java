/*
 * Adds the DESOLADO biome to the generator of the LevelStem.f_63971_ stem each time a server is
 * about to start. It copies the current climate parameter list and appends one entry per point in
 * DesoladoBiome.PARAMETER_POINTS. It then assigns a new source built from that list to
 * generator.f_62137_.
 */
package net.mcreator.rodrisalkronosdweller.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;

import net.mcreator.rodrisalkronosdweller.world.biome.DesoladoBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RodrisalKronosDwellerModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "rodrisal_kronos_dweller");
	public static final RegistryObject<Biome> DESOLADO = REGISTRY.register("desolado", DesoladoBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other biome source type is left untouched, so DESOLADO is added only for a
		// MultiNoiseBiomeSource. For example, with N existing entries and two parameter points,
		// the new list holds N + 2.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			var entries = new ArrayList<>(source.f_48435_.m_186850_());
			DesoladoBiome.PARAMETER_POINTS.forEach(point -> entries.add(new Pair<>(point, Holder.m_205709_(DESOLADO.get()))));
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(entries));
		}
	}
}
