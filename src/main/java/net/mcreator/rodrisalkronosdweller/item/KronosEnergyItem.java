/*
 * Defines a food item that hands itself back after use. Finishing eating runs
 * KronosEnergyElJugadorTerminaDeUsarUnObjetoProcedure on the eater. A fresh Kronos Energy stack is
 * then returned if the eaten stack ran out, or given to a non-creative player otherwise. Used in
 * crafting, it also leaves a new copy of itself as the remainder, and its tooltip gets one fixed
 * extra line.
 */
package net.mcreator.rodrisalkronosdweller.item;

import java.util.List;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModItems;
import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModTabs;
import net.mcreator.rodrisalkronosdweller.procedures.KronosEnergyElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KronosEnergyItem extends Item {
	public KronosEnergyItem() {
		// The properties put the item in the mod's tab with uncommon rarity and attach food
		// properties built from the values 7 and 0.3f, which is what makes the eating path in
		// m_5922_ reachable.
		super(new Item.Properties().m_41491_(RodrisalKronosDwellerModTabs.TAB_RODRISAL_DWELLER_MOD).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Always true: the item always leaves a crafting remainder.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Full energy"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before the parent call consumes from itemstack, so it
		// exists whichever branch below is taken.
		ItemStack retval = new ItemStack(RodrisalKronosDwellerModItems.KRONOS_ENERGY.get());
		super.m_5922_(itemstack, world, entity);
		KronosEnergyElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		// When the last item was eaten and the stack is now empty, the copy simply takes the
		// stack's place as the return value.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the copy goes to the inventory, or is dropped when the inventory is full.
			// Players in creative mode get no copy.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
