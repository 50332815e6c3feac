/*
 * Defines a plain item with no behaviour of its own, placed in TAB_RODRISAL_DWELLER_MOD.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.minecraft.world.item.Item;

public class MandibulaInferiorItem extends Item {
	public MandibulaInferiorItem() {
		super(new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD));
	}
}
