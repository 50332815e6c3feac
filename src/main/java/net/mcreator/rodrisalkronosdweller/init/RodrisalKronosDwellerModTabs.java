/*
 * Creates the mod's creative tab in load(); the static field stays null until load() has run.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RodrisalKronosDwellerModTabs {
	public static CreativeModeTab TAB_RODRISAL_DWELLER_MOD;

	public static void load() {
		TAB_RODRISAL_DWELLER_MOD = new CreativeModeTab("tabrodrisal_dweller_mod") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a new stack of the spawn egg item.
				return new ItemStack(RodrisalKronosDwellerModItems.RODRISAL_DWELLER_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
