/*
 * Registers a POI type built from the states returned by m_49965_().m_61056_() on the
 * TIENDA_DE_GLOBOS block. It also registers a payaso profession whose two predicates accept only
 * that POI type, with empty sets and the INFALNDO sound.
 */
package net.mcreator.rodrisalkronosdweller.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodrisalKronosDwellerModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "rodrisal_kronos_dweller");
	/**
	 * Both suppliers run only when their registry fills, so the get() calls on TIENDA_DE_GLOBOS
	 * and INFALNDO are put off until then.
	 */
	public static final RegistryObject<PoiType> TIENDA_DE_GLOBOS = POI_TYPES.register("tienda_de_globos",
			() -> new PoiType(ImmutableSet.copyOf(RodrisalKronosDwellerModBlocks.TIENDA_DE_GLOBOS.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "rodrisal_kronos_dweller");
	public static final RegistryObject<VillagerProfession> PAYASO = PROFESSIONS.register("payaso",
			() -> new VillagerProfession("payaso", h -> h.m_203334_() == TIENDA_DE_GLOBOS.get(), h -> h.m_203334_() == TIENDA_DE_GLOBOS.get(), ImmutableSet.of(),
					ImmutableSet.of(), RodrisalKronosDwellerModSounds.INFALNDO.get()));
}
