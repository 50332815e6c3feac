/*
 * Builds the Desolado biome from three builders: special effects, generation settings carrying a
 * custom tree feature, and mob spawns. It also publishes two climate parameter points used for
 * biome selection. createBiome registers the tree feature by id as it runs and places it once per
 * chunk attempt. The spawn list mixes one mod creature with three mod monsters.
 */
package net.mcreator.rodrisalkronosdweller.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModBlocks;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.mcreator.rodrisalkronosdweller.world.features.treedecorators.DesoladoFruitDecorator;
import net.mcreator.rodrisalkronosdweller.world.features.treedecorators.DesoladoLeaveDecorator;
import net.mcreator.rodrisalkronosdweller.world.features.treedecorators.DesoladoTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DesoladoBiome {
	/**
	 * The two points share every range except the fifth, depth, which is fixed at 0.0 in one and
	 * 1.0 in the other. The biome is therefore a candidate at both depth values, while
	 * continentalness is limited to 0.3 to 1.0 and the other four ranges span -0.5 to 0.5 or -1.0
	 * to 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// Six colour values, given as signed packed ints, go into the special effects builder, and
		// its last call produces the finished effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-3355444).m_48037_(-6710887).m_48040_(-16777216).m_48043_(-13421773).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a tree under rodrisal_kronos_dweller:tree_desolado with TRONCO_DESOLADA logs
		// and HOJAS_DESOLADAS leaves. It uses a mega jungle trunk placer (10, 2, 19), mega jungle
		// foliage and decorators applied in the order leaves, trunk, fruit. Placement runs in this
		// order: a count of 1, a random spot in the chunk square, rejection where the surface
		// water depth exceeds 0, a heightmap step, a filter built from Blocks.f_50746_, and the
		// biome filter last, so trees land only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rodrisal_kronos_dweller:tree_desolado", FeatureUtils.m_206488_("rodrisal_kronos_dweller:tree_desolado", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RodrisalKronosDwellerModBlocks.TRONCO_DESOLADA.get().m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(DesoladoLeaveDecorator.INSTANCE, DesoladoTrunkDecorator.INSTANCE, DesoladoFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Three vanilla default feature groups are added to the same builder after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size. All four entries use weight
		// 20, so each of the three MONSTER entries is picked one third of the time within its
		// category. Groups hold 1 OSITO, 1 to 3 KRONOS_CIEGO, 1 KRONOS_DEPRESIVO, and always
		// exactly 11 RODRISAL_DWELLER.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RodrisalKronosDwellerModEntities.OSITO.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RodrisalKronosDwellerModEntities.KRONOS_CIEGO.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RodrisalKronosDwellerModEntities.KRONOS_DEPRESIVO.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RodrisalKronosDwellerModEntities.RODRISAL_DWELLER.get(), 20, 11, 11));
		// Rain precipitation and the two 0.5 values complete the biome. Each builder's result is
		// built here, so any change to effects, spawns or features must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
