/*
 * Checks the Desolado biome's spawn lists and tree settings, the Desolado climate points in the
 * overworld biome source, the three tree decorators and the circo_abandonado feature. The solid
 * field is shared state. decorate refills it with a small fixed tree and grows it with each
 * placement, and circusFeature uses it to record where its template lands.
 */
package net.mcreator.rodrisalkronosdweller;

import static net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModBiomes.DESOLADO;
import static net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModBlocks.*;
import static net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities.*;
import static net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.m_191384_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rodrisalkronosdweller.world.biome.DesoladoBiome;
import net.mcreator.rodrisalkronosdweller.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldTest {
	Set<BlockPos> solid = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void desoladoSpawnsAndTree() {
		// List equality is ordered, so each SpawnerData's type, weight and group sizes must match
		// and sit in this order.
		var spawns = DESOLADO.get().m_47518_();
		assertEquals(List.of(new SpawnerData(OSITO.get(), 20, 1, 1)), spawns.m_151798_(MobCategory.CREATURE));
		assertEquals(List.of(new SpawnerData(KRONOS_CIEGO.get(), 20, 1, 3), new SpawnerData(KRONOS_DEPRESIVO.get(), 20, 1, 1), new SpawnerData(RODRISAL_DWELLER.get(), 20, 11, 11)),
				spawns.m_151798_(MobCategory.MONSTER));
		// Takes the first entry of the first list from m_47818_, unwraps the placed and configured
		// features and casts the config. Any other config type fails with ClassCastException.
		var tree = (TreeConfiguration) DESOLADO.get().m_47536_().m_47818_().get(0).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// f_68185_ and f_161213_ must be m_191384_ providers of the TRONCO_DESOLADA and
		// HOJAS_DESOLADAS default states. f_68187_ must list the leave, trunk and fruit decorators
		// in that order.
		assertEquals(List.of(m_191384_(TRONCO_DESOLADA.get().m_49966_()), m_191384_(HOJAS_DESOLADAS.get().m_49966_()),
				List.of(DesoladoLeaveDecorator.INSTANCE, DesoladoTrunkDecorator.INSTANCE, DesoladoFruitDecorator.INSTANCE)), List.of(tree.f_68185_, tree.f_161213_, tree.f_68187_));
	}

	@Test
	void serverStartAddsDesoladoPoints() {
		// Walks from the server's world data to the overworld stem's biome source. That source
		// starts with one point for a bare Biome, so only Desolado entries pass the filter below.
		var source = (MultiNoiseBiomeSource) StandInLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		var entries = source.f_48435_.m_186850_();
		assertEquals(3, entries.size());
		assertEquals(DesoladoBiome.PARAMETER_POINTS, entries.stream().filter(entry -> entry.getSecond().m_203334_() == DESOLADO.get()).map(entry -> entry.getFirst()).toList());
	}

	// Every block set on this made-up tree must be hojas going into air, hanging from the crown or beside the trunk up to maxY.
	boolean decorate(TreeDecorator decorator, long seed, int maxY) {
		// The trunk runs from y 69 down to y 64 at x 0, z 0. The leaves are the eight spots around
		// the trunk top at y 69: i 0 gives (-1, 69, -1), i 8 gives (1, 69, 1), and i 4 would be
		// the trunk top itself.
		List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			if (i < 6)
				trunk.add(new BlockPos(0, 69 - i, 0));
			if (i != 4)
				leaves.add(new BlockPos(i % 3 - 1, 69, i / 3 - 1));
		}
		solid.clear();
		solid.addAll(trunk);
		solid.addAll(leaves);
		// One extra solid block outside the tree, which the air test treats as taken.
		solid.add(new BlockPos(2, 67, 0));
		// 15 blocks: 6 trunk, 8 leaves and the extra one.
		int before = solid.size();
		// A position counts as air when it is not in solid. A fixed seed makes each decorator's
		// choices repeatable.
		decorator.m_214187_(new TreeDecorator.Context(pos -> !solid.contains(pos), (pos, state) -> {
			int y = pos.m_123342_();
			// solid.add must return true, so setting a taken spot or the same spot twice fails.
			// Only the default hojas state may be set.
			assertTrue(solid.add(pos) && state == HOJAS_DESOLADAS.get().m_49966_());
			if (decorator == DesoladoLeaveDecorator.INSTANCE)
				assertTrue(y > 64 && (y > 68 || solid.contains(pos.m_7918_(0, 1, 0))));
			else
				assertTrue(Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && y > 63 && y <= maxY);
		}, RandomSource.m_216335_(seed), trunk, leaves));
		return solid.size() > before;
	}

	@Test
	void treeDecorators() {
		for (var type : List.of(DesoladoLeaveDecorator.tdt, DesoladoTrunkDecorator.tdt, DesoladoFruitDecorator.tdt))
			assertEquals("rodrisal_kronos_dweller", ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type).m_135827_());
		// Each of these seeds must cause a placement. maxY 0 is unused by the leave decorator,
		// which takes the other check.
		assertTrue(decorate(DesoladoLeaveDecorator.INSTANCE, 47, 0));
		assertTrue(decorate(DesoladoTrunkDecorator.INSTANCE, 1, 69));
		assertTrue(decorate(DesoladoFruitDecorator.INSTANCE, 4096, 66));
		// With maxY 0 any fruit placement would fail inside the setter, so seed 0 must place
		// nothing.
		assertFalse(decorate(DesoladoFruitDecorator.INSTANCE, 0, 0));
	}

	@Test
	void circusFeature() {
		var level = new ServerLevel();
		var origin = new BlockPos(8, 70, 8);
		var context = new FeaturePlaceContext(level, RandomSource.m_216335_(1), origin);
		var id = new ResourceLocation("rodrisal_kronos_dweller:circo_abandonado");
		var feature = ForgeRegistries.FEATURES.getValue(id);
		// With no template yet stored under the id in the level's template manager, the feature
		// must report false.
		assertFalse(feature.m_142674_(context));
		level.m_215082_().f_230345_.put(id, new StructureTemplate() {
			public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
				// Records each place position in solid and reports success.
				return solid.add(pos);
			}
		});
		assertTrue(feature.m_142674_(context));
		// Exactly one placement, at the origin with no offset.
		assertEquals(Set.of(origin), solid);
	}
}
