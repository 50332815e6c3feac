/*
 * Registers the mod's items in Forge's item registry under the rodrisal_kronos_dweller namespace,
 * using one DeferredRegister that every field below feeds. Most entries are plain item classes,
 * spawn eggs tied to the mod's entity types, or block items built by the two helper methods at the
 * end. Each field holds a RegistryObject handle that other classes, such as the trade setup, read
 * through get() once registration has run.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.item.AntoItem;
import net.mcreator.rodrisalkronosdweller.item.GlobitoItem;
import net.mcreator.rodrisalkronosdweller.item.KroneyItem;
import net.mcreator.rodrisalkronosdweller.item.KronosEnergyItem;
import net.mcreator.rodrisalkronosdweller.item.MandibulaDerechaItem;
import net.mcreator.rodrisalkronosdweller.item.MandibulaInferiorItem;
import net.mcreator.rodrisalkronosdweller.item.MandibulaIzquierdaItem;
import net.mcreator.rodrisalkronosdweller.item.TrajeDePayasoItem;
import net.mcreator.rodrisalkronosdweller.item.YaNoDaRisaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodrisalKronosDwellerModItems {
	/**
	 * The lambdas passed to register are not run here but when Forge fires the item registry event
	 * for this register, so each RegistryObject below stays empty until then and calling get()
	 * earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"rodrisal_kronos_dweller");
	public static final RegistryObject<Item> MANDIBULA_IZQUIERDA = REGISTRY.register("mandibula_izquierda",
			() -> new MandibulaIzquierdaItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so referring to RODRISAL_DWELLER here
	 * works even though that entity lives in a separate register. The two ints are the egg's base
	 * and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> RODRISAL_DWELLER_SPAWN_EGG = REGISTRY
			.register("rodrisal_dweller_spawn_egg",
					() -> new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.RODRISAL_DWELLER, -16724839, -16750849,
							new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD)));
	public static final RegistryObject<Item> MANDIBULA_DERECHA = REGISTRY.register("mandibula_derecha",
			() -> new MandibulaDerechaItem());
	public static final RegistryObject<Item> MANDIBULA_INFERIOR = REGISTRY.register("mandibula_inferior",
			() -> new MandibulaInferiorItem());
	/**
	 * The three armour pieces come from nested classes of TrajeDePayasoItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> TRAJE_DE_PAYASO_HELMET = REGISTRY.register("traje_de_payaso_helmet",
			() -> new TrajeDePayasoItem.Helmet());
	public static final RegistryObject<Item> TRAJE_DE_PAYASO_LEGGINGS = REGISTRY.register("traje_de_payaso_leggings",
			() -> new TrajeDePayasoItem.Leggings());
	public static final RegistryObject<Item> TRAJE_DE_PAYASO_BOOTS = REGISTRY.register("traje_de_payaso_boots",
			() -> new TrajeDePayasoItem.Boots());
	public static final RegistryObject<Item> ANTO = REGISTRY.register("anto", () -> new AntoItem());
	public static final RegistryObject<Item> GLOBITO = REGISTRY.register("globito", () -> new GlobitoItem());
	/**
	 * Block items are registered through the block helper, so the item takes the same path as its
	 * block, and both share one id.
	 */
	public static final RegistryObject<Item> ALDEANO_ASESINADO = block(RodrisalKronosDwellerModBlocks.ALDEANO_ASESINADO,
			RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
	public static final RegistryObject<Item> TIENDA_DE_GLOBOS = block(RodrisalKronosDwellerModBlocks.TIENDA_DE_GLOBOS,
			RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
	public static final RegistryObject<Item> KRONEY = REGISTRY.register("kroney", () -> new KroneyItem());
	public static final RegistryObject<Item> OSITO_SPAWN_EGG = REGISTRY.register("osito_spawn_egg",
			() -> new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.OSITO, -6710887, -39322,
					new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD)));
	/**
	 * Unlike the other eggs, this one goes into the tab given by CreativeModeTab.f_40753_ rather
	 * than TAB_RODRISAL_DWELLER_MOD.
	 */
	public static final RegistryObject<Item> OSITO_CURADO_SPAWN_EGG = REGISTRY.register("osito_curado_spawn_egg",
			() -> new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.OSITO_CURADO, -6710887, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRONCO_DESOLADA = block(RodrisalKronosDwellerModBlocks.TRONCO_DESOLADA,
			RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
	public static final RegistryObject<Item> HOJAS_DESOLADAS = block(RodrisalKronosDwellerModBlocks.HOJAS_DESOLADAS,
			RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
	public static final RegistryObject<Item> TRONCO_DESOLADO = block(RodrisalKronosDwellerModBlocks.TRONCO_DESOLADO,
			RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
	public static final RegistryObject<Item> YA_NO_DA_RISA = REGISTRY.register("ya_no_da_risa",
			() -> new YaNoDaRisaItem());
	public static final RegistryObject<Item> KRONOS_ENERGY = REGISTRY.register("kronos_energy",
			() -> new KronosEnergyItem());
	public static final RegistryObject<Item> KRONOS_DEPRESIVO_SPAWN_EGG = REGISTRY
			.register("kronos_depresivo_spawn_egg",
					() -> new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.KRONOS_DEPRESIVO, -10066330, -1,
							new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD)));
	/**
	 * Uses doubleBlock rather than block, so placing this item fills both halves of the two-high
	 * block.
	 */
	public static final RegistryObject<Item> PUERTA_DE_MADERA_DESOLADA = doubleBlock(
			RodrisalKronosDwellerModBlocks.PUERTA_DE_MADERA_DESOLADA,
			RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD);
	public static final RegistryObject<Item> KRONOS_CIEGO_SPAWN_EGG = REGISTRY.register("kronos_ciego_spawn_egg",
			() -> new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.KRONOS_CIEGO, -16737895, -1,
					new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD)));

	/**
	 * Reads the block id's path through m_135815_ and registers a plain BlockItem under it.
	 * block.get() stays inside the supplier because the block's RegistryObject must already be
	 * filled, and calling it eagerly while this class initialises would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block, but builds a DoubleHighBlockItem, which places a block together
	 * with the upper half that sits above it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
