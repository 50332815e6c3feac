/*
 * Holds the deferred register for the mod's world-generation features under the
 * rodrisal_kronos_dweller namespace, with one entry, circo_abandonado.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.world.features.CircoAbandonadoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RodrisalKronosDwellerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rodrisal_kronos_dweller");
	/**
	 * CircoAbandonadoFeature::feature is called as the supplier when feature registration runs,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CIRCO_ABANDONADO = REGISTRY.register("circo_abandonado",
			CircoAbandonadoFeature::feature);
}
