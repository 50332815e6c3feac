package net.mcreator.rodrisalkronosdweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodrisalKronosDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rodrisal_kronos_dweller");
	/**
	 * The entity is passed as a registry object rather than resolved, so the egg can be built
	 * before the entity type exists.
	 */
	public static final RegistryObject<Item> RODRISAL_DWELLER_SPAWN_EGG = REGISTRY.register("rodrisal_dweller_spawn_egg", () -> new ForgeSpawnEggItem(RodrisalKronosDwellerModEntities.RODRISAL_DWELLER, -16724839, -16750849,
			new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD)));
}
