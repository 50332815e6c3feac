/*
 * Declares the mod's six blocks in a deferred block register under the rodrisal_kronos_dweller
 * namespace; each block object is built by its supplier only when Forge runs block registration,
 * and the RegistryObject fields give later code a handle to it.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.block.AldeanoAsesinadoBlock;
import net.mcreator.rodrisalkronosdweller.block.HojasDesoladasBlock;
import net.mcreator.rodrisalkronosdweller.block.MaderaDesoladaBlock;
import net.mcreator.rodrisalkronosdweller.block.PuertaDeMaderaDesoladaBlock;
import net.mcreator.rodrisalkronosdweller.block.TiendaDeGlobosBlock;
import net.mcreator.rodrisalkronosdweller.block.TroncoDesoladoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodrisalKronosDwellerModBlocks {
	/**
	 * Entries only come into being once this register is attached to the mod event bus; calling
	 * get() on a field before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rodrisal_kronos_dweller");
	public static final RegistryObject<Block> ALDEANO_ASESINADO = REGISTRY.register("aldeano_asesinado", () -> new AldeanoAsesinadoBlock());
	public static final RegistryObject<Block> TIENDA_DE_GLOBOS = REGISTRY.register("tienda_de_globos", () -> new TiendaDeGlobosBlock());
	/**
	 * The name tronco_desolada is bound to MaderaDesoladaBlock, while tronco_desolado below uses
	 * TroncoDesoladoBlock; saved worlds refer to blocks by these names, so renaming either changes
	 * the id.
	 */
	public static final RegistryObject<Block> TRONCO_DESOLADA = REGISTRY.register("tronco_desolada", () -> new MaderaDesoladaBlock());
	public static final RegistryObject<Block> HOJAS_DESOLADAS = REGISTRY.register("hojas_desoladas", () -> new HojasDesoladasBlock());
	public static final RegistryObject<Block> TRONCO_DESOLADO = REGISTRY.register("tronco_desolado", () -> new TroncoDesoladoBlock());
	public static final RegistryObject<Block> PUERTA_DE_MADERA_DESOLADA = REGISTRY.register("puerta_de_madera_desolada", () -> new PuertaDeMaderaDesoladaBlock());
}
