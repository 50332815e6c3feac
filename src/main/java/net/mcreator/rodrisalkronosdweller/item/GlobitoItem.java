/*
 * Defines an item in TAB_RODRISAL_DWELLER_MOD, with m_41487_(1) on its properties, that hands the
 * entity holding it to GlobitoAlEstarEnLaManoProcedure.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.mcreator.rodrisalkronosdweller.procedures.GlobitoAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlobitoItem extends Item {
	public GlobitoItem() {
		super(new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first. The procedure then runs only when selected is true, so copies
		// in other slots do nothing.
		if (selected)
			GlobitoAlEstarEnLaManoProcedure.execute(entity);
	}
}
