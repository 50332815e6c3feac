/*
 * Defines a music disc item whose sound is looked up by id only when needed. On each inventory
 * tick it runs one procedure while it is the selected item and another on every tick.
 */
package net.mcreator.rodrisalkronosdweller.item;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.mcreator.rodrisalkronosdweller.procedures.YaNoDaRisaAlEstarEnElInventarioProcedure;
import net.mcreator.rodrisalkronosdweller.procedures.YaNoDaRisaAlEstarEnLaManoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class YaNoDaRisaItem extends RecordItem {
	public YaNoDaRisaItem() {
		// The lambda defers the registry lookup of circohorror until the sound is needed; 0 and
		// 100 are the remaining RecordItem constructor arguments.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rodrisal_kronos_dweller:circohorror")),
				new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			YaNoDaRisaAlEstarEnLaManoProcedure.execute(entity);
		}
		// This runs on every call, so while the disc is selected both procedures run in the same
		// tick.
		YaNoDaRisaAlEstarEnElInventarioProcedure.execute(entity);
	}
}
