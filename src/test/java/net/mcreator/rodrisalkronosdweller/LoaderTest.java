/*
 * Checks, after StandInLoader.load, the exact set of ids the mod puts into each Forge registry,
 * plus the icon and search bar of its creative tab.
 */
package net.mcreator.rodrisalkronosdweller;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.rodrisalkronosdweller.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Keeps keys whose namespace is rodrisal_kronos_dweller and maps them to their path. As a set,
	 * order and duplicates don't count, but any extra or missing id breaks the equality with
	 * Set.of.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("rodrisal_kronos_dweller")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void registersEveryIdAndTheTab() {
		// All six block ids also appear in the item set, which the block-item check in ItemsTest
		// depends on.
		assertEquals(Set.of("aldeano_asesinado", "tienda_de_globos", "tronco_desolada", "hojas_desoladas", "tronco_desolado", "puerta_de_madera_desolada"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("mandibula_izquierda", "rodrisal_dweller_spawn_egg", "mandibula_derecha", "mandibula_inferior", "traje_de_payaso_helmet", "traje_de_payaso_leggings",
				"traje_de_payaso_boots", "anto", "globito", "aldeano_asesinado", "tienda_de_globos", "kroney", "osito_spawn_egg", "osito_curado_spawn_egg", "tronco_desolada",
				"hojas_desoladas", "tronco_desolado", "ya_no_da_risa", "kronos_energy", "kronos_depresivo_spawn_egg", "puerta_de_madera_desolada", "kronos_ciego_spawn_egg"),
				ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("rodrisal_dweller", "osito", "osito_curado", "kronos_depresivo", "kronos_ciego"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("felicidad"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("rodrisalmuerte", "respiros", "infalndo", "circohorror"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("circo_abandonado"), ids(ForgeRegistries.FEATURES));
		// The tab icon's item must be the dweller spawn egg, and the tab must have no search bar.
		assertEquals(RodrisalKronosDwellerModItems.RODRISAL_DWELLER_SPAWN_EGG.get(), RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD.m_6976_().m_41720_());
		assertFalse(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD.hasSearchBar());
	}
}
