/*
 * Sets up the mod when it loads: the creative tab is loaded first, then every deferred register
 * from the init classes is attached to the mod event bus so that its entries are created during
 * registration. The biome and key mapping classes are not touched here, because they hook in
 * through their own event subscriber annotations.
 */
package net.mcreator.rodrisalkronosdweller;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModBiomes;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModBlocks;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModFeatures;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModItems;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModMobEffects;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModSounds;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rodrisal_kronos_dweller")
public class RodrisalKronosDwellerMod {
	public RodrisalKronosDwellerMod() {
		// The tab must exist before the items class reads it.
		RodrisalKronosDwellerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must be attached to this bus, or Forge never creates its entries. The
		// villager class needs both of its registers attached, because PAYASO refers to
		// TIENDA_DE_GLOBOS from POI_TYPES.
		RodrisalKronosDwellerModSounds.REGISTRY.register(bus);
		RodrisalKronosDwellerModBlocks.REGISTRY.register(bus);
		RodrisalKronosDwellerModItems.REGISTRY.register(bus);
		RodrisalKronosDwellerModEntities.REGISTRY.register(bus);
		RodrisalKronosDwellerModMobEffects.REGISTRY.register(bus);
		RodrisalKronosDwellerModFeatures.REGISTRY.register(bus);
		RodrisalKronosDwellerModBiomes.REGISTRY.register(bus);
		RodrisalKronosDwellerModVillagerProfessions.POI_TYPES.register(bus);
		RodrisalKronosDwellerModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
